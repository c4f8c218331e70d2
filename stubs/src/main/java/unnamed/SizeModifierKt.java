package unnamed;

/** Stand-in for foundation's size modifiers (c fillMaxWidth, e height, j size, p wrapContentHeight). */
public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    /**
     * The size argument is unused in these, while foundation's modifiers apply it.
     */
    public static ModifierChain c(ModifierType modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain e(ModifierType modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain j(ModifierType modifier, float size) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.fillMaxSize() */
    public static final ModifierType c = ModifierChain.same(ModifierCompanionType.a);

    public static ModifierChain n(ModifierType modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain g(ModifierType modifier, float min, float max, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain p(ModifierType modifier) {
        return ModifierChain.same(modifier);
    }
}
