package unnamed;

/** Stand-in for a cancellable animation under a shrunk name: a stops it. */
public interface k8 {
    void a();
}
