package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30; see InsetsBuilder. */
public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsCompat source) {
        super(source);
    }
}
