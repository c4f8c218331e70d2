package unnamed;

/** Stand-in for Compose ui-graphics statics: o is RectangleShape. */
public final class GraphicsStatics {
    public static final Shape o = Shapes.roundedCorners(0.0F);

    private GraphicsStatics() {
    }

    /** An unnamed modifier helper taking dh: nothing is measured, so the chain is kept as it is. */
    public static ModifierChain h(ModifierType modifier, dh value) {
        return ModifierChain.same(modifier);
    }
}
