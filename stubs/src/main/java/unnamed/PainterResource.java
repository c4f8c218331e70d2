package unnamed;

/** Stand-in for Compose UI's painterResource(id). */
public final class PainterResource {
    private PainterResource() {
    }

    public static PainterType o(int resId, int changed, Composer composer) {
        return new PainterType(resId);
    }

    /** invalidateSemantics: the composition runs again. */
    public static void j(Object node) {
        ComposeView.schedule();
    }
}
