package unnamed;

/** Stand-in for a disposable handle under a shrunk name. */
public interface u91 {
    void dispose();
}
