package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34; see InsetsBuilder. */
public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsCompat source) {
        super(source);
    }
}
