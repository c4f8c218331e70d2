package unnamed;

/** Stand-in for Compose's rememberComposableLambda(key, block, composer). */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableWrapper composable(int key, Object block, Composer composer) {
        // A new wrapper on each call, where Compose remembers one per key.
        return new ComposableWrapper(block, true, key);
    }
}
