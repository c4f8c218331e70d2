package unnamed;

import java.util.List;

import music.baipiao.app.MainActivity;

/**
 * The app's shell inside the theme: the first screen, the local songs of MainActivity.itemsState
 * (a song-count line, then one song row each), and over it the terms dialog until the terms are
 * agreed to. Agreeing stores agreed_to_terms; disagreeing finishes the activity.
 */
public final class AppContent implements v60 {
    public final cw density;
    public final boolean compact;
    public final MainActivity activity;
    public final MutableState needTerms;
    public final ActionHandler2 darkToggle;
    public final MutableState darkMode;

    public AppContent(cw density, boolean compact, MainActivity activity, MutableState needTerms, ActionHandler2 darkToggle,
            MutableState darkMode) {
        this.density = density;
        this.compact = compact;
        this.activity = activity;
        this.needTerms = needTerms;
        this.darkToggle = darkToggle;
        this.darkMode = darkMode;
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.provide(Locals.densityKey, density);
        LayoutNode screen = composer.node("column");
        List songs = (List) activity.itemsState.getValue();
        hw1.b(ErrorMessages.countSuffix(songs.size(), " 首歌曲"), null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, new ListAction(activity.itemsState, null, 4), null,
                null, null, false);
        composer.end(true);
        if ((Boolean) needTerms.getValue()) {
            composer.startReplaceGroup(-1);
            Errors.dialog(null, (v60) (inner, flags) -> {
                ButtonKt.TextButton((Action) () -> {
                    PrefsHolder.prefs.edit().putBoolean("agreed_to_terms", true).apply();
                    needTerms.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, new ConfirmDialogLambda(false), (Composer) inner, 0);
                return Unit.INSTANCE;
            }, (v60) (inner, flags) -> {
                ButtonKt.TextButton((Action) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                }, null, new ContentLambda(27), (Composer) inner, 0);
                return Unit.INSTANCE;
            }, null, null, (v60) (inner, flags) -> new ContentLambda(26).c(ColumnScope.INSTANCE, inner, 6), null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0);
            composer.end(false);
        }
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
