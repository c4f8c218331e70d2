package unnamed;

/** Stand-in for Compose ui's ContentScale: a is Crop. */
public final class ContentScale {
    public static final Object a = "Crop";

    private ContentScale() {
    }
}
