package unnamed;

/** Stand-in for material3's Icon(painter, ...) under this name. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object painter, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed, int defaults) {
        IconUtils.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
