package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under a shrunk name: c is its Companion. */
public final class hp {
    public static final hp c = new hp();

    private hp() {
    }
}
