package unnamed;

/** Stand-in for Compose UI's scroll-capture candidate: the node, its depth, viewport and coordinates. */
public final class ScrollCandidate {
    public Object node;
    public int depth;
    public IntBounds viewportBounds;
    public LayoutCoordinates coordinates;
}
