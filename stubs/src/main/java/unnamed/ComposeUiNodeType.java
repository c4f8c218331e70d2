package unnamed;

/** Stand-in for Compose UI's ComposeUiNode: c is its Companion. */
public final class ComposeUiNodeType {
    public static final ComposeUiNodeType c = new ComposeUiNodeType();

    private ComposeUiNodeType() {
    }
}
