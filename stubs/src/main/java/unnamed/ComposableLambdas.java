package unnamed;

/** Stand-in for Compose's rememberComposableLambda and material3's CardDefaults.cardColors under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableWrapper composableLambda(int key, Object block, Composer composer) {
        return LambdaCache.composable(key, block, composer);
    }

    public static ComposableWrapper rememberLambda(int key, Object block, Composer composer) {
        return LambdaCache.composable(key, block, composer);
    }

    /** The card colours: the container colour (nothing is drawn, so it is only kept). */
    public static Long colorOf(long containerColor, Composer composer) {
        return containerColor;
    }
}
