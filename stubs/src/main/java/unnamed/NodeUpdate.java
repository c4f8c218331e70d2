package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode setters (the measure policy names the node's layout, the
 * modifier says what it does; the rest change nothing here) and its Constructor.
 */
public final class NodeUpdate implements NodeSetter, NodeInit, Setter, Initializer, UpdaterSetter, NodeInitHook, Updater, HashUpdater {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(0);
    public static final NodeUpdate SET_LOCAL_MAP = new NodeUpdate(1);
    public static final NodeUpdate SET_HASH = new NodeUpdate(2);
    public static final NodeUpdate INIT = new NodeUpdate(3);
    public static final NodeUpdate SET_MODIFIER = new NodeUpdate(4);
    public final int kind;

    private NodeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        if (kind == 0 && value instanceof MeasurePolicyType) node.kind = ((MeasurePolicyType) value).kind;
        if (kind == 4) node.setModifier(value);
    }
}
