package unnamed;

/** Stand-in for Compose's ContentScale constants under another name: standard is Crop. */
public final class ImageScaling {
    public static final Object standard = ContentScale.a;

    private ImageScaling() {
    }
}
