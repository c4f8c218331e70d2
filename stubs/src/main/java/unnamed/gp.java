package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under a shrunk name. */
public final class gp {
    public static final NodeConstructor b = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate c = NodeUpdate.SET_MODIFIER;
    public static final NodeUpdate d = NodeUpdate.SET_LOCAL_MAP;
    public static final NodeUpdate e = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate f = NodeUpdate.SET_HASH;
    public static final NodeUpdate g = NodeUpdate.INIT;

    private gp() {
    }
}
