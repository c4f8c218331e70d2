package unnamed;

/** Stand-in for Compose's PathNode.Close (c is the one instance). */
public final class CloseNode {
    public static final CloseNode c = new CloseNode();

    private CloseNode() {
    }
}
