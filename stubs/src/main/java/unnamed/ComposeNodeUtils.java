package unnamed;

/** Stand-in for ComposeUiNode.Companion's instance under a name the Java side uses; see ComposeNode. */
public final class ComposeNodeUtils {
    public static final ComposeNodeUtils INSTANCE = new ComposeNodeUtils();

    private ComposeNodeUtils() {
    }
}
