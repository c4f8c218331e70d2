package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29; see InsetsBuilder. */
public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsCompat source) {
        super(source);
    }
}
