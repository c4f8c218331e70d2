package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl(block, tracked, key): a composable lambda of any
 * arity that hands its call on to block.
 */
public class ComposableWrapper implements v60, w60, ComposableFunction,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object block;
    /**
     * tracked and key are only stored; Compose starts a restart group under key and, when tracked,
     * recomposes callers once block changes.
     */
    public final boolean tracked;
    public final int key;

    public ComposableWrapper(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, third, fourth);
    }
}
