package unnamed;

/** Stand-in for Compose ui's LayoutNodeSubcompositionsState: the root, its policy, context and measure policy. */
public final class SubcomposeHost {
    public final Object root;
    public final SlotPolicy policy;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcomposeHost(Object root, SlotPolicy policy) {
        this.root = root;
        this.policy = policy;
    }
}
