package unnamed;

/** Stand-in for Compose's Snapshot.current (o) and its non-observable enter (s) and restore (w); no snapshot is ever current here. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Snapshot o() {
        // Compose falls back to the global snapshot instead of null.
        return null;
    }

    public static Snapshot s(Snapshot snapshot) {
        return snapshot;
    }

    public static void w(Snapshot snapshot, Snapshot current, ArrayOperation readObserver) {
    }
}
