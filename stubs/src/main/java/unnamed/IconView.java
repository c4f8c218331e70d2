package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under another name: an image node. */
public final class IconView {
    private IconView() {
    }

    public static void show(IconPainter painter, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Unlike material3's Icon, tint is ignored here.
        Images.image(painter, contentDescription, modifier, composer);
    }
}
