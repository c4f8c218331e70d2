package unnamed;

/** Stand-in for Compose ui-graphics statics under a shrunk name: o is RectangleShape. */
public final class nf0 {
    public static final Shape o = Shapes.roundedCorners(0.0F);

    private nf0() {
    }

    /** An unnamed modifier helper taking dh: nothing is measured, so the chain is kept as it is. */
    public static ModifierChain h(ModifierType modifier, dh value) {
        return ModifierChain.same(modifier);
    }
}
