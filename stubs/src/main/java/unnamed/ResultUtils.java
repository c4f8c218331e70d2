package unnamed;

/** Stand-in for Compose's Snapshot.current (o) and its non-observable enter (s) and restore (w); no snapshot is ever current here. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static rn1 o() {
        return null;
    }

    public static rn1 s(rn1 snapshot) {
        return snapshot;
    }

    public static void w(rn1 snapshot, rn1 current, ArrayOperation readObserver) {
    }
}
