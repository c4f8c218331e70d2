package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (Constructor and the Set* updaters) under its own name; see NodeUpdate. */
public final class ComposeUiNode {
    public static final NodeFactory CONSTRUCTOR = NodeUpdate.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = NodeUpdate.SET_MEASURE_POLICY;
    public static final Setter SET_LOCAL_MAP = NodeUpdate.SET_LOCAL_MAP;
    public static final Setter SET_KEY_HASH = NodeUpdate.SET_HASH;
    public static final Initializer INIT = NodeUpdate.INIT;
    public static final Setter SET_MODIFIER = NodeUpdate.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
