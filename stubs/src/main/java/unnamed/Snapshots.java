package unnamed;

/** Stand-in for Compose runtime's derivedStateOf: a state that computes its value on each read. */
public final class Snapshots {
    private Snapshots() {
    }

    public static ReadableState derivedStateOf(Action calculation) {
        // Compose instead caches the result until a state it read changes.
        return calculation::invoke;
    }
}
