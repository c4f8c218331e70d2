package unnamed;

/** Stand-in for a Compose Modifier.Node that holds one Function0 (u). */
public final class FunctionNode extends ModifierNodeImpl {
    public g60 u;

    public FunctionNode(g60 u) {
        this.u = u;
    }
}
