/*
 * Each composition rebinds screen, stack, navigate and back to values the composer remembers, so
 * the pages built in that pass, the back callback and the bar all act on the same objects.
 * Remembered values are created on the first pass in the order of the remember calls, and that
 * order must not change between passes or values land in the wrong slots. The health check writes
 * banner from an effect. Pages reach navigation by reading the fields of the instance they are
 * handed.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import music.baipiao.app.MainActivity;

/**
 * The app's shell inside the theme. It holds the screen (a state of Login, first RECOMMEND) and the
 * stack of earlier screens: navigate (QueueUpdater mode 0) pushes the current screen and shows the
 * new one, the bottom bar (mode 1) clears the stack. Top to bottom: the health banner while a
 * service check failed, the page of the screen, the mini player while a song is current, the bottom
 * bar. Back pops the stack, goes from another bar page to 发现, and on 发现 asks for a second press
 * within 2 s to exit. Over it all, the terms dialog shows until the terms are agreed to: agreeing
 * stores agreed_to_terms, disagreeing finishes the activity.
 */
public final class AppContent implements v60 {
    public final ComposeDensity density;
    public final boolean compact;
    public final MainActivity activity;
    public final MutableState needTerms;
    public final ActionHandler2 darkToggle;
    public final MutableState darkMode;
    /** The screen shown (a Login), the earlier screens, and the navigate and back functions the pages are handed. */
    public SnapshotMutableState screen;
    public CallbackStack stack;
    public QueueUpdater navigate;
    public UnitAction back;

    public AppContent(ComposeDensity density, boolean compact, MainActivity activity, MutableState needTerms, ActionHandler2 darkToggle,
            MutableState darkMode) {
        this.density = density;
        this.compact = compact;
        this.activity = activity;
        this.needTerms = needTerms;
        this.darkToggle = darkToggle;
        this.darkMode = darkMode;
    }

    /**
     * Returns the value stored at the composer's current slot and calls initial only when the slot
     * still holds EmptyHolder.EMPTY; on later passes initial is ignored, even if what it captures
     * has changed.
     */
    static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> initial) {
        Object saved = composer.rememberedValue();
        if (saved == EmptyHolder.EMPTY) {
            saved = initial.invoke();
            composer.updateRememberedValue(saved);
        }
        return saved;
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static SnapshotMutableState state(Composer composer, Object initial) {
        return (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(initial));
    }

    static void label(String text, int size, Composer composer) {
        TextComposable.b(text, null, 0L, DpUtils.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void iconButton(UnitAction onClick, Object icon, Composer composer) {
        CoroutineUtils.iconButton(onClick, null, true, null, null, icon, composer, 0, 0);
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Everything composed until endProviders at the end sees this density, so the two calls
        // must stay paired.
        composer.provide(Locals.densityKey, density);
        // RECOMMEND applies only on the first pass; after that the remembered state keeps the last
        // page shown.
        screen = state(composer, Login.RECOMMEND);
        stack = (CallbackStack) remember(composer, CallbackStack::new);
        // Both updaters share one stack and one screen state and differ only in mode, so pushing
        // and clearing act on the same history.
        navigate = (QueueUpdater) remember(composer, () -> new QueueUpdater(stack, screen, 0));
        QueueUpdater barNavigate = (QueueUpdater) remember(composer, () -> new QueueUpdater(stack, screen, 1));
        // Kept across passes and handed, with the activity, to ActionHandler kind 0 on each back
        // press on 发现.
        SnapshotMutableState lastPress = state(composer, 0L);
        // The branches are tried in order. After navigate goes from RECOMMEND to PLAYER, the stack
        // holds RECOMMEND and back pops to it. The exit handler runs only on RECOMMEND with an
        // empty stack.
        back = (UnitAction) remember(composer, () -> (UnitAction) () -> {
            if (!stack.isEmpty()) {
                screen.setValue(stack.removeLast());
            } else if (screen.getValue() != Login.RECOMMEND) {
                screen.setValue(Login.RECOMMEND);
            } else {
                new ActionHandler(0, lastPress, activity).invoke();
            }
            return Unit.INSTANCE;
        });
        // Registered inside remember, so the activity receives one callback for this composition
        // instead of one per pass; when pressed it calls back through the field.
        remember(composer, () -> {
            OnBackPressedCallback callback = new OnBackPressedCallback() {
                @Override
                public void b() {
                    back.invoke();
                }
            };
            callback.a = true;
            activity.backDispatcher.addCallback(activity, callback);
            return callback;
        });
        SnapshotMutableState banner = state(composer, false);
        // banner starts false, so the banner appears only once the check writes true. The effect
        // key is the constant Unit.INSTANCE and never changes between passes.
        HealthCheckCoroutine check = (HealthCheckCoroutine) remember(composer, () -> new HealthCheckCoroutine(banner));
        EffectUtils.runEffect(composer, (v60) (scope, continuation) -> check.invoke((CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);

        composer.node("column");
        if ((Boolean) banner.getValue()) {
            // The tap is handed navigate, the pushing updater, rather than barNavigate.
            CoroutineUtils.card(ClickableElement.clickable(ModifierCompanionType.a, new NavigationClickAction(navigate, 1)), null, null, null,
                    (w60) (scope, inner, flags) -> new IconContent(19).invoke(inner, 0), composer, 0, 0);
        }
        page((Login) screen.getValue(), composer);
        PlaylistsPage.pickDialog(composer);
        Song song = MusicPlayerManager.getCurrentSong();
        // A null song leaves out the whole row, its buttons included.
        if (song != null) {
            composer.node("row");
            // Only the title column opens through navigate; the three buttons act on
            // MusicPlayerManager without leaving the page.
            composer.node("column").setModifier(ClickableElement.clickable(ModifierCompanionType.a, new NavigationClickAction(navigate, 2)));
            label(song.title, 14, composer);
            label(song.artist, 12, composer);
            composer.end(true);
            iconButton(() -> {
                MusicPlayerManager.INSTANCE.playPrevious();
                return Unit.INSTANCE;
            }, new ScreenContentLambda(12), composer);
            iconButton(() -> {
                MusicPlayerManager.togglePlayPause();
                return Unit.INSTANCE;
            }, new ScreenContentLambda(17), composer);
            iconButton(() -> {
                MusicPlayerManager.INSTANCE.playNext();
                return Unit.INSTANCE;
            }, new ScreenContentLambda(23), composer);
            composer.end(true);
        }
        composer.node("row");
        // Tabs clear the stack. After RECOMMEND → PLAYER, tapping 我的 empties the stack, so back
        // from MINE goes straight to RECOMMEND.
        tab("发现", Login.RECOMMEND, barNavigate, composer);
        tab("云端音乐", Login.SEARCH, barNavigate, composer);
        tab("我的", Login.MINE, barNavigate, composer);
        composer.end(true);
        // Closes the outer column opened before the banner; each node call here is matched by
        // exactly one end call.
        composer.end(true);

        // Checked on every pass, so setting needTerms to false removes the dialog on the next
        // pass.
        if ((Boolean) needTerms.getValue()) {
            composer.startReplaceGroup(-1);
            Errors.dialog(null, (v60) (inner, flags) -> {
                ButtonKt.TextButton((Action) () -> {
                    // The pref is written with apply before the state changes; the dialog follows
                    // the state, so it closes without waiting for the write.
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

    /** A bottom-bar entry: its page, with the stack cleared. */
    private static void tab(String text, Login target, QueueUpdater barNavigate, Composer composer) {
        ButtonKt.TextButton((Action) () -> barNavigate.invoke(target), null, (w60) (scope, inner, flags) -> {
            label(text, 13, (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The page of the screen; a page not built yet shows nothing. */
    private void page(Login target, Composer composer) {
        // Keyed by the ordinal, so each page composes inside a group with a key of its own.
        composer.startGroup(target.ordinal());
        switch (target) {
            case RECOMMEND:
                new RecommendPage(this).f(composer, 0);
                break;
            case LOCAL:
                new LocalPage(this).f(composer, 0);
                break;
            case FAVORITES:
                // FAVORITES and RECENT share SongListPage; the flag is true only for RECENT.
                new SongListPage(this, false).f(composer, 0);
                break;
            case RECENT:
                new SongListPage(this, true).f(composer, 0);
                break;
            case HEATMAP:
                // HEATMAP is handed only back, not this instance, so it has no access to navigate.
                new HeatmapScreen(back::invoke).f(composer, 0);
                break;
            case PLAYER:
                new PlayerPage(this).f(composer, 0);
                break;
            case PLAYLISTS:
                new PlaylistsPage(this).f(composer, 0);
                break;
            case DOWNLOADS:
                new DownloadsPage(this).f(composer, 0);
                break;
            case VIP:
                new VipPage(this).f(composer, 0);
                break;
            case FEEDBACK:
                new FeedbackPage(this).f(composer, 0);
                break;
            case SEARCH:
                new SearchPage(this).f(composer, 0);
                break;
            case MINE:
                new MinePage(this).f(composer, 0);
                break;
            case LOGIN:
                // LOGIN and REGISTER share LoginPage; the flag is true only for REGISTER.
                new LoginPage(this, false).f(composer, 0);
                break;
            case REGISTER:
                new LoginPage(this, true).f(composer, 0);
                break;
            case SETTING:
                new SettingPage(this).f(composer, 0);
                break;
            default:
                break;
        }
        composer.end(false);
    }
}
