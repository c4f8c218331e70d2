package unnamed;

/** Stand-in for an interface of R8-merged singletons: something that can be released. */
public interface Lifecycle {
    void release();
}
