package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name of0. */
public final class of0 {
    private of0() {
    }

    /** areEqual */
    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void R(String name) {
        ModifierFactory.throwUninitialized(name);
    }

    /** material3's HorizontalDivider: it only draws, so it adds no node. */
    public static void b(uw0 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** currentValueOf(map, local): the map's value, else the local's default. */
    public static Object L(m71 map, Object local) {
        Object value = ((java.util.Map) map).get(local);
        return value != null || ((java.util.Map) map).containsKey(local) ? value : ((ThemeKey) local).defaultValue();
    }
}
