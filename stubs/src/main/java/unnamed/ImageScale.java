package unnamed;

/** Stand-in for Compose's ContentScale.Fit under this name. */
public final class ImageScale {
    public static final Object FIT = "Fit";

    private ImageScale() {
    }
}
