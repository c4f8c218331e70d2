package unnamed;

/** Stand-in for Compose's Snapshot: e is its read observer. */
public class Snapshot {
    public ArrayOperation readObserver;

    public ArrayOperation e() {
        return readObserver;
    }
}
