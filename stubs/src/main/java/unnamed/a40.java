package unnamed;

/** Stand-in for a library marker interface under the name a40 (ScrollStateCallbacks extends it). */
public interface a40 {
}
