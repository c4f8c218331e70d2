package unnamed;

/** Stand-in for a library marker interface under the name b40 (ScrollStateCallbacks extends it). */
public interface b40 {
}
