package unnamed;

/** Stand-in for SubcomposeLayoutState's setter lambdas: 0 the composition context, 1 the measure policy, 2 the root. */
public final class SubcomposeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubcomposeState state;
    public final int kind;

    public SubcomposeSetter(SubcomposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 2) {
            // A fresh host replaces any earlier one, whereas Compose reuses the node's existing
            // subcompositions state.
            state.host = new SubcomposeHost(node, state.policy);
        } else if (kind == 0) {
            state.requireHost().compositionContext = value;
        } else {
            state.requireHost().measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
