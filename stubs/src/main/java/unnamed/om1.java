package unnamed;

/** Stand-in for foundation's size modifiers under a shrunk name (c fillMaxWidth, e height, j size, p wrapContentHeight). */
public final class om1 {
    private om1() {
    }

    public static ModifierChain c(uw0 modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain e(uw0 modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain j(uw0 modifier, float size) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.fillMaxSize() */
    public static final uw0 c = ModifierChain.same(rw0.a);

    public static ModifierChain n(uw0 modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain g(uw0 modifier, float min, float max, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain p(uw0 modifier) {
        return ModifierChain.same(modifier);
    }
}
