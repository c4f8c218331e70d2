package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle: its current state. */
public class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
