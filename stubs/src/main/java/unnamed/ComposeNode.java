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

    public static final ComposeNode Companion = new ComposeNode();

    public static final NodeConstructor CONSTRUCTOR = gp.b;
    public static final NodeUpdate SET_MEASURE = gp.e;
    public static final NodeUpdate SET_LOCAL_MAP = gp.d;
    public static final NodeUpdate HASH_UPDATER = gp.g;

    public static final NodeConstructor Constructor = gp.b;
    public static final NodeUpdate setState = gp.e;
    public static final NodeUpdate setRecomposeScope = gp.d;
    public static final NodeUpdate setHash = gp.f;
    public static final NodeUpdate setUnit = gp.g;
    public static final NodeUpdate setModifier = gp.c;
}
