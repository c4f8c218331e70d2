package unnamed;

/** Stand-in for a cancellable animation: a stops it. */
public interface CancellableAnimation {
    void a();
}
