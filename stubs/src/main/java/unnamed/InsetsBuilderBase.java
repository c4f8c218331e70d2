package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20; see InsetsBuilder. */
public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsCompat source) {
        super(source);
    }
}
