package unnamed;

/** Stand-in for animation-core's InfiniteTransition. */
public class gd0 {
}
