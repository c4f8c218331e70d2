package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) (b; a takes an ImageVector): an image node. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void b(Object painter, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed,
            int defaults) {
        Images.image(painter, contentDescription, modifier, composer);
    }

    /** Icon(ImageVector): an image node named after the icon. */
    public static void a(ImageVectorIcon icon, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed) {
        // A null description becomes the icon's name here, unlike material3.
        Images.image(null, contentDescription != null ? contentDescription : icon.name, modifier, composer);
    }
}
