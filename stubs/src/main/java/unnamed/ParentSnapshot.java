package unnamed;

/** Stand-in for Compose's Snapshot, of which only dispose is called. */
public class ParentSnapshot {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
