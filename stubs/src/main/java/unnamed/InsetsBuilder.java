package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: a copy of the insets with some types replaced. */
public class InsetsBuilder {
    private final Insets insets = new Insets();

    public InsetsBuilder(WindowInsetsCompat source) {
        insets.byType.putAll(source.insets.byType);
    }

    public void setInsets(int type, EdgeInsets value) {
        insets.byType.put(type, value);
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(insets);
    }
}
