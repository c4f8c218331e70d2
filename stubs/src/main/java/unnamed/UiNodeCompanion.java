package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object (its members are on ComposeNode). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
