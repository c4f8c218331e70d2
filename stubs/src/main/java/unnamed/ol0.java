package unnamed;

/** Stand-in for Compose UI's painterResource(id) under a shrunk name. */
public final class ol0 {
    private ol0() {
    }

    public static PainterType o(int resId, int changed, Composer composer) {
        return new PainterType(resId);
    }

    /** invalidateSemantics: the composition runs again. */
    public static void j(Object node) {
        // Compose's invalidateSemantics starts no recomposition. This schedules a new composition.
        ComposeView.schedule();
    }
}
