package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics helpers reached under this name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void requireField(String name) {
        throwUninitialized(name);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** material3's HorizontalDivider: a line, and nothing is drawn here. */
    public static void divider(ModifierType modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** A drawBehind-type modifier; nothing is drawn here. */
    public static ModifierChain decorate(ModifierType modifier, Object onDraw) {
        return ModifierChain.same(modifier);
    }
}
