package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl(block, tracked, key) under another name; see ComposableWrapper. */
public class ComposableBlock extends ComposableWrapper {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
