package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object under this name. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
