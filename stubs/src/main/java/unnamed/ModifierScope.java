package unnamed;

/** Stand-in for foundation's modifier helpers under this name (and the receiver ScopeCleanup.install takes). */
public class ModifierScope implements ModifierType {
    /** clickable(enabled, onClickLabel, onClick) with defaults: the onClick the node carries. */
    public static ModifierChain clickable(ModifierType modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // Ignores enabled; foundation's disabled clickable does not click.
        return ClickableElement.clickable(modifier, onClick);
    }

    /** clip(shape): nothing is drawn, so it changes nothing. */
    public static ModifierChain clip(ModifierType modifier, Object shape) {
        return ModifierChain.same(modifier);
    }
}
