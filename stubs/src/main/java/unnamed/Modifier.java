package unnamed;

/** Stand-in for Compose's Modifier under a name the Java side uses. */
public interface Modifier extends uw0 {

    /** Size modifiers; nothing is measured here, so they change nothing. */
    static ModifierChain height(uw0 modifier, float height) {
        return ModifierChain.same(modifier);
    }

    static ModifierChain fillWidth(uw0 modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    static ModifierChain size(uw0 modifier, float size) {
        return ModifierChain.same(modifier);
    }
}
