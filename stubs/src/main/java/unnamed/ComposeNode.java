package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under another name the Java side uses. */
public final class ComposeNode {
    public static final NodeConstructor FACTORY = gp.b;
    public static final NodeUpdate SET_MODIFIER = gp.c;
    public static final NodeUpdate SET_LOCALS = gp.d;
    public static final NodeUpdate SET_MEASURE_POLICY = gp.e;
    public static final NodeUpdate SET_KEY_HASH = gp.f;
    public static final NodeUpdate APPLY_KEY_HASH = gp.g;

    private ComposeNode() {
    }
}
