package unnamed;

/** Stand-in for Compose statics: n clip, m clickable, h CardDefaults.cardColors, I rememberComposableLambda. */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** clip(shape): nothing is drawn, so the chain is kept as it is. */
    public static ModifierChain n(ModifierType modifier, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** clipToBounds: nothing is drawn, so the chain is kept as it is. */
    public static ModifierChain o(ModifierType modifier) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain m(ModifierType modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // enabled, onClickLabel and mask are ignored, so a disabled element still reacts to
        // clicks, unlike Compose's clickable, which ignores clicks when enabled is false.
        return ClickableElement.clickable(modifier, onClick);
    }

    public static Long h(long containerColor, Composer composer) {
        return ComposableLambdas.colorOf(containerColor, composer);
    }

    public static ComposableWrapper I(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** ui-text's KeyboardCapitalization.toString */
    public static String M(int capitalization) {
        switch (capitalization) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
