package unnamed;

/** Stand-in for foundation's SizeKt under its own name; sizes are not kept. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(uw0 modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain heightIn(uw0 modifier, float min, float max, int mask) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain height(uw0 modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain width(uw0 modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain size(uw0 modifier, float size) {
        return ModifierChain.same(modifier);
    }
}
