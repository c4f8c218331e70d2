package unnamed;

/** Stand-in for the layout scope ComposableLambda mode 1 passes its content (unidentified). */
public final class iy1 {
}
