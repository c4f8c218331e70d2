package unnamed;

/** Stand-in for foundation's LazyColumn under another name the Java side uses; see Concurrency.lazyColumn. */
public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment,
            Composer composer, Object padding, Object content, Object fling, ModifierType modifier, Object userScroll, boolean reverse) {
        Concurrency.lazyColumn(changed, defaults, state, arrangement, alignment, composer, padding, content, fling, modifier, userScroll, reverse);
    }
}
