package unnamed;

/** Stand-in for an interface of R8-merged singletons: resets a buffer, cancels. */
public interface Recyclable {
    void reset(Buffer buffer);

    void cancel();
}
