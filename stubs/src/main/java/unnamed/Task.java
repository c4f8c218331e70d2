package unnamed;

/** Stand-in for merged library Runnables: kind 25 clears a SnapshotStateObserver's pending changes. */
public final class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Notifier) target).state.set(null);
    }
}
