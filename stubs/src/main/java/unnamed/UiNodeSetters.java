package unnamed;

/** Stand-in for ComposeUiNode's constructor and setters under another name the Java side uses; see NodeUpdate. */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate setPolicy = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate setLocals = NodeUpdate.SET_LOCAL_MAP;
    public static final NodeUpdate setHash = NodeUpdate.SET_HASH;
    public static final NodeUpdate onReuse = NodeUpdate.INIT;
    public static final NodeUpdate setModifier = NodeUpdate.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
