package unnamed;

/** Stand-in for material3's Icon(painter, ...) under another name the Java side uses. */
public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(Object painter, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
