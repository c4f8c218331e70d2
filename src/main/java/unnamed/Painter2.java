/*
 * A holder of static helpers with no instances. Its one sizeable method is draw, which composes
 * the update dialog. It remembers five download states and restarts a progress poller each time a
 * download id is set. Dismissal and the 不再提示 button exist only for updates that are not forced.
 */
package unnamed;

import kotlin.Unit;

/** Statics the code reaches under this one name: the update dialog (draw), invalidateSemantics, two cached icons and painterResource. */
public final class Painter2 {
    private Painter2() {
    }

    /** Compose UI's invalidateSemantics: the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void invalidate(Object node) {
    }

    /**
     * The update dialog: the title (ComposeLambda 19), the release body and the download / install
     * button (UpdateDialogLambda); 不再提示 stores the release as ignored, which the update check
     * reads. A forced update cannot be dismissed.
     */
    public static void draw(ShareSource update, Object activity, Object onDismiss, Composer composer, int changed) {
        // The caller must pass a Context; anything else fails this cast.
        android.content.Context context = (android.content.Context) activity;
        SnapshotMutableState status = AppContent.state(composer, DownloadIdle.INSTANCE);
        SnapshotMutableState downloadId = AppContent.state(composer, null);
        SnapshotMutableState progress = AppContent.state(composer, 0f);
        SnapshotMutableState downloaded = AppContent.state(composer, 0L);
        // The total size starts from the release's declared file size and is passed to the poller
        // with downloaded.
        SnapshotMutableState total = AppContent.state(composer, update.fileSize);
        // Keyed on downloadId, so the poller restarts whenever UpdateDialogLambda stores a new id.
        // It writes status, downloaded, total and progress.
        EffectUtils.runEffect(composer, (v60) (scope, k) -> DownloadProgressPollerCoroutineKt.pollDownloadProgress(
                (kotlinx.coroutines.CoroutineScope) scope, context, update, downloadId, status, downloaded, total, progress,
                (kotlin.coroutines.Continuation) k), downloadId.getValue());
        // For a forced update, both onDismiss and the dismiss button are null, so only the main
        // button remains.
        Errors.dialog(update.forceUpdate ? null : onDismiss, new UpdateDialogLambda(composer.view.scope, context, update, status, downloadId),
                update.forceUpdate ? null : (v60) (inner, flags) -> {
                    ButtonKt.TextButton((Action) () -> {
                        // The version is stored with apply, which writes in the background, before
                        // onDismiss closes the dialog. onDismiss must be a UnitAction for the cast
                        // below.
                        context.getSharedPreferences("version_update", 0).edit().putInt("ignored_version", update.versionCode).apply();
                        return ((UnitAction) onDismiss).invoke();
                    }, null, new ActionLabelRenderer(24), (Composer) inner, 0);
                    return Unit.INSTANCE;
                }, null, new ComposeLambda(19, update), new UpdateDialogLambda(update, status, progress, downloaded, total, 6),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The cached RepeatOne and SkipPrevious icons. */
    public static ImageVector repeatOne;
    /**
     * Both icons are null until something assigns them.
     */
    public static ImageVector skipPrevious;

    /** painterResource(id): the drawable's painter. */
    public static PainterType painterResource(int resId, int changed, Composer composer) {
        // Delegates to ol0.o with the same arguments.
        return ol0.o(resId, changed, composer);
    }
}
