package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor; the composer makes the LayoutNode itself. */
public final class NodeConstructor implements dq, NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }
}
