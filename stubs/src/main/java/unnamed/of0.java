package unnamed;

/** Stand-in for two merged library statics under the name of0: material3's HorizontalDivider and currentValueOf. */
public final class of0 {
    private of0() {
    }

    /** material3's HorizontalDivider: it only draws, so it adds no node. */
    public static void b(ModifierType modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** currentValueOf(map, local): the map's value, else the local's default. */
    public static Object L(CompositionLocalMapType map, Object local) {
        Object value = ((java.util.Map) map).get(local);
        return value != null || ((java.util.Map) map).containsKey(local) ? value : ((ThemeKey) local).defaultValue();
    }
}
