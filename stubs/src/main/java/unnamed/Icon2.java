package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under another name: an image node. */
public final class Icon2 {
    private Icon2() {
    }

    public static void icon(Object painter, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed, int defaults) {
        // Unlike material3, which tints the icon, tint is dropped here.
        Images.image(painter, contentDescription, modifier, composer);
    }

    /** Icon(painter, ...): an image node of the painter. */
    public static void painterIcon(Object painter, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, ...): an image node of the vector. */
    public static void vectorIcon(ImageVector vector, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed) {
        Images.image(vector, contentDescription, modifier, composer);
    }
}
