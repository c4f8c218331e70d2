package unnamed;

/** Stand-in for Compose's Snapshot under a shrunk name: e is its read observer. */
public class rn1 {
    public ArrayOperation readObserver;

    public ArrayOperation e() {
        return readObserver;
    }
}
