package unnamed;

/** Stand-in for foundation's clickable(onClick) and clip(shape) modifiers under a name the Java side uses. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain clickable(ModifierType modifier, boolean enabled, String label, Object onClick, int defaults) {
        // Ignores enabled and label, unlike foundation's clickable.
        return ClickableElement.clickable(modifier, onClick);
    }

    public static ModifierChain clip(ModifierType modifier, Object shape) {
        return ModifierChain.same(modifier);
    }
}
