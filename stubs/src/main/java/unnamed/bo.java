package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under its shrunk name; see ComposableWrapper. */
public class bo extends ComposableWrapper {
    public bo(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
