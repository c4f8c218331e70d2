package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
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
    public static void b(ModifierType modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** currentValueOf(map, local): the map's value, else the local's default. */
    public static Object L(CompositionLocalMapType map, Object local) {
        Object value = ((java.util.Map) map).get(local);
        return value != null || ((java.util.Map) map).containsKey(local) ? value : ((ThemeKey) local).defaultValue();
    }
}
