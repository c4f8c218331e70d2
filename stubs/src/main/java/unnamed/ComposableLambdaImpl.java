package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl; see ComposableWrapper. */
public class ComposableLambdaImpl extends ComposableWrapper {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
