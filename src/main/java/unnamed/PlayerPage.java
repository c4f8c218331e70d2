/*
 * Builds the player screen in one composable call. The current song, play state, position and
 * duration are read from MusicPlayerManager on every composition. Four remembered flags and states
 * decide which sheet or dialog shows and what download status appears. Each overlay sits in its
 * own replace group, keyed 1 to 3, after the main column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player page (PLAYER): ↓ back, the turntable cover that turns while playing (a tap plays or
 * pauses), the song's title and artist, a seek slider with its times, play mode, previous, play or
 * pause and next, then the openers of the queue sheet, the equalizer, the more sheet and the
 * download, whose status shows below them.
 */
public final class PlayerPage implements v60 {
    public final AppContent shell;

    public PlayerPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        Song song = MusicPlayerManager.getCurrentSong();
        // Only PlayingStatus counts as playing; every other state shows as not playing.
        boolean playing = MusicPlayerManager.getPlaybackState() instanceof PlayingStatus;
        SnapshotMutableState queueShown = AppContent.state(composer, false);
        SnapshotMutableState equalizerShown = AppContent.state(composer, false);
        SnapshotMutableState moreShown = AppContent.state(composer, false);
        // Only the first composition takes the manager's mode; after that the state changes only
        // through ActionHandler kind 4.
        SnapshotMutableState mode = AppContent.state(composer, MusicPlayerManager.getPlayMode());
        SnapshotMutableState status = AppContent.state(composer, null);
        // Remembered, so the angle survives recomposition and the turn continues from where it
        // was.
        FloatAnimatable rotation = (FloatAnimatable) AppContent.remember(composer, () -> new FloatAnimatable(0f));
        // Keyed on playing, so the effect restarts each time playback starts or stops.
        EffectUtils.runEffect(composer, (v60) (scope, continuation) -> new HealthCheckCoroutine(playing, rotation)
                .invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), playing);

        // This column stays open through the control rows and is closed just before the overlays.
        composer.node("column");
        AppContent.iconButton(shell.back, new IconContent(14), composer);
        // The cover's click calls the same ModeFunction(18).g as the play button, so tapping the
        // cover also plays or pauses.
        composer.node("box").setModifier(Concurrency.clickableModifier(ModifierOps.INSTANCE.drawBehind(ModifierCompanionType.a, new ModeFunction(10)),
                new ModeFunction(18)::g));
        new IconContent(21).invoke(composer, 0);
        composer.end(true);
        // With no current song, the title and artist are left out.
        if (song != null) {
            AppContent.label(song.title, 20, composer);
            AppContent.label(song.artist, 14, composer);
        }
        long position = MusicPlayerManager.getPosition();
        long duration = MusicPlayerManager.getDuration();
        // The slider's float value is cut to a whole number when seeking. For example, 61234.7
        // seeks to 61234 within the range 0 to duration.
        Slider.a(position, (r60) value -> {
            MusicPlayerManager.seekTo((long) ((Number) value).floatValue());
            return Unit.INSTANCE;
        }, null, true, new ClosedFloatRange(0f, duration), null, null, null, composer, 0, 0);
        composer.node("row");
        AppContent.label(MusicPlayerManager.formatTime(position), 12, composer);
        AppContent.label(MusicPlayerManager.formatTime(duration), 12, composer);
        composer.end(true);

        composer.node("row");
        AppContent.iconButton(new ActionHandler(4, mode, shell.activity), new IconContent(24), composer);
        AppContent.iconButton(() -> {
            MusicPlayerManager.INSTANCE.playPrevious();
            return Unit.INSTANCE;
        }, new IconContent(25), composer);
        AppContent.iconButton(() -> new ModeFunction(18).g(null), new ScreenContentLambda(17), composer);
        AppContent.iconButton(() -> {
            MusicPlayerManager.INSTANCE.playNext();
            return Unit.INSTANCE;
        }, new IconContent(26), composer);
        composer.end(true);

        composer.node("row");
        AppContent.iconButton(new StateResetAction(9, queueShown), new IconContent(28), composer);
        AppContent.iconButton(new StateResetAction(9, equalizerShown), new IconContent(22), composer);
        AppContent.iconButton(new StateResetAction(9, moreShown), new IconContent(23), composer);
        AppContent.iconButton(() -> {
            // Runs only when a song is present. It is launched in the composer's scope, and
            // CoroutineTask writes its message into status, which shows below the rows.
            if (song != null) i62.z(composer.view.scope, null, new CoroutineTask(song, shell.activity, status, 18), 3);
            return Unit.INSTANCE;
        }, new IconContent(20), composer);
        composer.end(true);
        if (status.getValue() != null) AppContent.label((String) status.getValue(), 12, composer);
        composer.end(true);

        if ((Boolean) queueShown.getValue()) {
            composer.startReplaceGroup(1);
            // The queue and the index are both reset before queueEdited runs, so whatever it
            // notifies sees an empty queue with index -1.
            UnitAction clear = () -> {
                MusicPlayerManager.queue = CollectionsKt.emptyList();
                MusicPlayerManager.queueIndex = -1;
                MusicPlayerManager.queueEdited();
                return Unit.INSTANCE;
            };
            // The sheet receives the queue and index as they are at this composition.
            sheet(queueShown, new PlaybackQueueContent(MusicPlayerManager.queue, MusicPlayerManager.queueIndex, clear), composer);
            composer.end(false);
        }
        if ((Boolean) equalizerShown.getValue()) {
            composer.startReplaceGroup(2);
            StateResetAction close = new StateResetAction(0, equalizerShown);
            // The equalizer dialog's only button closes it, the same as dismissing it.
            Errors.dialog(close, (v60) (inner, flags) -> {
                ButtonKt.TextButton(close, null, new ContentLambda(0), (Composer) inner, 0);
                return Unit.INSTANCE;
            }, null, null, new ScreenContentLambda(1), new ScreenContentLambda(2), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        }
        // The more sheet needs a song. If the song is gone, the sheet is not drawn even while
        // moreShown is still true.
        if ((Boolean) moreShown.getValue() && song != null) {
            composer.startReplaceGroup(3);
            sheet(moreShown, (w60) (scope, inner, flags) -> new PlayerSheetContent(song, moreShown, shell.activity, null, 8)
                    .invoke(inner, 0), composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /** A bottom sheet of the content while shown is true; dismissing it sets shown false. */
    private static void sheet(SnapshotMutableState shown, Object content, Composer composer) {
        // Dismissing the sheet runs StateResetAction kind 0 on shown, the same closer the
        // equalizer dialog uses.
        ModalBottomSheetContent.b(null, composer.view.scope, new StateResetAction(0, shown), null, null, null, 0f, true, null, 0L, 0L, 0f, null, null,
                new ComposableLambdaImpl(content, true, 0), (ComposerCalls) composer, 0);
    }
}
