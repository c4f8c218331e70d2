package unnamed;

/** Stand-in for a disposable handle. */
public interface DisposableHandle {
    void dispose();
}
