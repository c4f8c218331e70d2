package unnamed;

/** Stand-in for Compose's derivedStateOf under the name go1: the value is computed again at each read. */
public final class go1 {
    private go1() {
    }

    public static kw b(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
