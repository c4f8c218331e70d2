package unnamed;

/** The update dialog (draw); the recent-plays preferences ("recent_prefs") are held here too. */
public final class Painter2 {
    private Painter2() {
    }

    /** Compose UI's invalidateSemantics: the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void invalidate(Object node) {
    }

    /** The update dialog: the title (ComposeLambda 19) and the changelog; a forced update cannot be dismissed. */
    public static void draw(ShareSource update, Object activity, Object onDismiss, Composer composer, int changed) {
        Errors.dialog(update.forceUpdate ? null : onDismiss, null, null, null, new ComposeLambda(19, update),
                (v60) (c, flags) -> {
                    hw1.b(update.changelog, null, 0L, DpUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
