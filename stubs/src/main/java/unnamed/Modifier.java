package unnamed;

/** Stand-in for Compose's Modifier under a name the Java side uses. */
public interface Modifier extends ModifierType {

    /** Size modifiers; nothing is measured here, so they change nothing. */
    static ModifierChain height(ModifierType modifier, float height) {
        // Unchanged here; in Compose these append a size element.
        return ModifierChain.same(modifier);
    }

    static ModifierChain fillWidth(ModifierType modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    static ModifierChain size(ModifierType modifier, float size) {
        return ModifierChain.same(modifier);
    }
}
