package unnamed;

/** Stand-in for Compose's Snapshot: its id. */
public class StateSnapshot {
    private final int id;

    public StateSnapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
