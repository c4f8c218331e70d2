package unnamed;

/** Stand-in for Compose runtime's Recomposer as its apply observer reads it. */
public class ad1 {
    public final Object stateLock = new Object();
    public final SnapshotMutableState runState = new SnapshotMutableState(RunState.Inactive);
    public final ObjectSet pendingChanges = new ObjectSet();
    public ChangeHandler workContinuation;

    /** The continuation waiting for work, taken once there is work; null when none waits. */
    public Object nextContinuation() {
        ChangeHandler next = workContinuation;
        workContinuation = null;
        return next;
    }
}
