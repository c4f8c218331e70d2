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

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
