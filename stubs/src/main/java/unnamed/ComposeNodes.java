package unnamed;

/** Stand-in for ComposeUiNode's constructor and setters under another name the Java side uses; see NodeUpdate. */
public final class ComposeNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeUpdate.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeUpdate.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY = NodeUpdate.SET_HASH;
    public static final NodeUpdater SET_EXTRAS = NodeUpdate.INIT;
    public static final NodeSetter SET_MODIFIER = NodeUpdate.SET_MODIFIER;

    private ComposeNodes() {
    }
}
