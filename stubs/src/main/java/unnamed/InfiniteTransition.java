package unnamed;

/** Stand-in for animation-core's InfiniteTransition. */
public class InfiniteTransition {
}
