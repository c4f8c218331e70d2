package unnamed;

/** Stand-in for Compose's rememberComposableLambda and foundation's Modifier.clickable under this name. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableWrapper composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ModifierChain clickable(ModifierType modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return UiHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
