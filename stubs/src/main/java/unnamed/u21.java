package unnamed;

/** Stand-in for foundation's border modifier under the name u21; nothing is drawn, so it changes nothing. */
public final class u21 {
    private u21() {
    }

    public static ModifierChain h(uw0 modifier, float width, long color, Object shape) {
        return ModifierChain.same(modifier);
    }
}
