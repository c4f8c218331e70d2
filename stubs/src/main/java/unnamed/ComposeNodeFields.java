package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (Constructor and the Set* updaters) under another name. */
public final class ComposeNodeFields {
    private ComposeNodeFields() {
    }

    public static final NodeFactory nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeUpdate measurePolicySetter = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate localMapSetter = NodeUpdate.SET_LOCAL_MAP;
    public static final NodeUpdate keyHashSetter = NodeUpdate.SET_HASH;
    public static final NodeUpdate keyHashInitializer = NodeUpdate.INIT;
    public static final NodeUpdate modifierSetter = NodeUpdate.SET_MODIFIER;
}
