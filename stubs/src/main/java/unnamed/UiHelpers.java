package unnamed;

/** Stand-in for material3's CardDefaults.cardColors, Modifier.clip/clickable and composableLambda under a name the Java side uses. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object colors(long containerColor, Composer composer) {
        return containerColor;
    }

    public static ModifierChain clip(ModifierType modifier, Object shape) {
        // Drops the shape and adds no clipping, unlike Modifier.clip, which clips to it.
        return ModifierChain.same(modifier);
    }

    public static ModifierChain clickable(ModifierType modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ComposeHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ComposableWrapper composableLambda(int key, Object block, Composer composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }
}
