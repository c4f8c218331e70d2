package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under a shrunk name (b; a takes an ImageVector): an image node. */
public final class sb0 {
    private sb0() {
    }

    public static void b(Object painter, String contentDescription, uw0 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Images.image(painter, contentDescription, modifier, composer);
    }

    /** Icon(ImageVector): an image node named after the icon. */
    public static void a(zb0 icon, String contentDescription, uw0 modifier, long tint, Composer composer, int changed) {
        Images.image(null, contentDescription != null ? contentDescription : icon.name, modifier, composer);
    }
}
