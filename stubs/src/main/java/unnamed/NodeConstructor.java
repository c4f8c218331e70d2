package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor; the composer makes the LayoutNode itself. */
public final class NodeConstructor implements ComposeUiNodeConstructor, NodeFactory, ComposeNodeFactory, Function0 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    /** The constructor as a function: a new layout node. */
    @Override
    public Object invoke() {
        return new LayoutNode("layout");
    }
}
