package unnamed;

/** Stand-in for foundation's border modifier; nothing is drawn, so it changes nothing. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static ModifierChain h(ModifierType modifier, float width, long color, Object shape) {
        return ModifierChain.same(modifier);
    }
}
