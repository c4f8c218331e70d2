package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState under the name tq1. */
public class tq1 {
}
