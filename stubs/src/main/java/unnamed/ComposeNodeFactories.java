package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (Constructor and Set* updaters) under this name. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate SET_MEASURE_POLICY = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate SET_LOCAL_MAP = NodeUpdate.SET_LOCAL_MAP;
    public static final NodeUpdate SET_COMPOSITE_KEY_HASH = NodeUpdate.SET_HASH;
    public static final NodeUpdate SET_MODIFIER = NodeUpdate.INIT;
    public static final NodeUpdate SET_MODIFIER_VALUE = NodeUpdate.SET_MODIFIER;
}
