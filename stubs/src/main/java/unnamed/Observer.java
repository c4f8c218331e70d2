package unnamed;

/** Stand-in for Compose runtime's SlotWriter: anchor lookup and ensureStarted. */
public class Observer {
    public int started = -1;

    public int resolve(StepInfo anchor) {
        return anchor.location;
    }

    /** ensureStarted: the group at index is started. */
    public void apply(int index) {
        started = index;
    }
}
