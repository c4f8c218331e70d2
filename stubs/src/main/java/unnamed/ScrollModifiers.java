package unnamed;

/** Stand-in for foundation's verticalScroll and rememberScrollState: nothing scrolls here, so the modifier stays as it is. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Composer composer) {
        // Gives null, unlike Compose's rememberScrollState, which returns a remembered
        // ScrollState.
        return null;
    }

    public static Modifier verticalScroll(ModifierType modifier, Object state, boolean enabled) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
