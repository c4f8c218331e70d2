package unnamed;

/** Stand-in for Compose's derivedStateOf: the value is computed again at each read. */
public final class DerivedState {
    private DerivedState() {
    }

    public static DerivedStateValue b(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
