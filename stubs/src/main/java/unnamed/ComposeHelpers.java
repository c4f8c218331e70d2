package unnamed;

/** Stand-in for rememberComposableLambda, clip and clickable under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ModifierChain materialize(Composer composer, ModifierType modifier) {
        return FlowUtil.materialize(composer, modifier);
    }

    public static ModifierChain background(ModifierType modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static ComposableWrapper composableLambda(int key, Object block, Composer composer) {
        return ComposeStatics.I(key, block, composer);
    }

    public static ModifierChain clip(ModifierType modifier, Object shape) {
        // Returns the chain unchanged, unlike Compose's clip, which adds a clipping layer.
        return ModifierChain.same(modifier);
    }

    public static ModifierChain clickable(ModifierType modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ComposeStatics.m(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** listOf(vararg) under this name. */
    public static java.util.List listOf(Object[] items) {
        return FlowUtil.listOf(items);
    }
}
