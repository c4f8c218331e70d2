package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState. */
public class SubcomposeLayoutState {
}
