package unnamed;

/** Stand-in for Compose UI's ContentScale constants (DEFAULT is Fit). */
public final class ContentScales {
    public static final SharedValue DEFAULT = new SharedValue() {
    };

    private ContentScales() {
    }
}
