/*
 * Builds the settings page in one composable call. Every piece of UI state is a remembered
 * SnapshotMutableState made at the top of f, and each one is handed both to the list item that
 * opens something and to the dialog, drawn after the list, that shows it. Four effects run beside
 * the list: two keyed on the constant Unit (the backend check and the cache count), an
 * announcement load keyed on the notices flag, and a sign-in redirect keyed on showLogin. The lazy
 * column adds its headers and cards in a fixed order, and the dialogs come after it so they draw
 * over the list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * 我的 (MINE): the heading, the profile card (its 登录 opens LOGIN), then the sections 账号 (the
 * account rows; the backend address is checked when the page opens), 歌单 (favourites, downloads,
 * recent plays, playlists), 播放与下载 (auto-play, the quality picker), 外观与界面 (dark mode, the
 * music API entry), 存储 (the cache size counted when the page opens, clearing it) and 关于 (about,
 * donation, announcements, feedback), 退出登录 while signed in, and the footer. Each section's
 * dialog shows over the list while its flag holds true. A tap on the avatar opens 设置头像: 选择图片
 * asks the system for a picture (MainActivity keeps it), 移除头像 drops it.
 */
public final class MinePage implements v60 {
    /**
     * Supplies the activity, the navigate callback, the back action and the dark-mode state and
     * toggle that the page reads or calls.
     */
    private final AppContent shell;

    public MinePage(AppContent shell) {
        this.shell = shell;
    }

    /** A text button whose content is label (row scope, composer, flags). */
    static void button(Object onClick, Object label, Composer composer) {
        // Passes null for the modifier and 0 flags, so every button on the page has the default
        // look.
        ButtonKt.TextButton(onClick, null, label, composer, 0);
    }

    /** A (composer, flags) text as a text button's content. */
    static w60 label(kotlin.jvm.functions.Function2 text) {
        // Drops the row scope and passes flag 0, so any (composer, flags) text can serve as a
        // button's label.
        return (scope, composer, flags) -> text.invoke(composer, 0);
    }

    /** A dialog slot holding one text button. */
    static v60 slot(UnitAction onClick, Object label) {
        // Wraps the button as a (composer, flags) slot, the form the confirm and dismiss arguments
        // of dialog take.
        return (composer, flags) -> {
            button(onClick, label, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** A dialog in its own group, shown while shown is true; dismissing it runs onDismiss. */
    static void dialog(boolean shown, Object onDismiss, Object title, Object text, Object confirm, Object dismiss, Composer composer) {
        // The group key is 1 while shown and 0 while hidden. Switching keys keeps the dialog's
        // remembered state apart from the hidden branch, and the group is always closed by
        // end(false) whichever branch ran.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            // Icon, properties and all colours are null or 0L, so each dialog uses the defaults. A
            // null confirm or dismiss leaves that slot empty, as in the quality dialog.
            Errors.dialog(onDismiss, confirm, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
    }

    private static void item(ItemListScope list, kotlin.jvm.functions.Function3 content) {
        LazyListScope.a(list, content);
    }

    /** A section header item, then the section's card. */
    private static void section(ItemListScope list, int header, kotlin.jvm.functions.Function2 content) {
        // Two separate list items: the header is its own item, and the card follows as a second
        // item wrapped in ScopeCleanup.section with flags 6.
        item(list, new ScreenLambda(header));
        item(list, (w60) (scope, composer, flags) -> {
            ScopeCleanup.section(content, (Composer) composer, 6);
            return Unit.INSTANCE;
        });
    }

    /** The signed-in user's name from user_json, or "". */
    private static String userName() {
        try {
            // A missing user_json gives "{}", and a missing username key gives "" from optString.
            // Only JSON that fails to parse reaches the catch.
            return new JSONObject(PrefsHolder.authPrefs.getString("user_json", "{}")).optString("username");
        } catch (org.json.JSONException e) {
            return "";
        }
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = shell.activity;
        CoroutineScope scope = composer.view.scope;
        SharedPreferences prefs = PrefsHolder.prefs;
        String token = PrefsHolder.authPrefs.getString("token", "");
        // Signed in means only that a non-empty token is stored; the token is not checked here.
        SnapshotMutableState loggedIn = AppContent.state(composer, !token.isEmpty());
        SnapshotMutableState userName = AppContent.state(composer, userName());
        SnapshotMutableState picker = AppContent.state(composer, false);
        SnapshotMutableState showLogin = AppContent.state(composer, false);
        SnapshotMutableState syncing = AppContent.state(composer, false);
        // 0L when no sync time has been stored.
        SnapshotMutableState lastSync = AppContent.state(composer, prefs.getLong("last_sync_time", 0L));
        // Starts null. It is shared by the backend check effect, the account rows and
        // SaveBackendUrlAction.
        SnapshotMutableState connected = AppContent.state(composer, null);
        SnapshotMutableState backendUrl = AppContent.state(composer, "");
        SnapshotMutableState editBackend = AppContent.state(composer, false);
        SnapshotMutableState autoPlay = AppContent.state(composer, prefs.getBoolean("auto_play", true));
        // "320" when no quality has been stored. Only the quality dialog receives this state.
        SnapshotMutableState quality = AppContent.state(composer, prefs.getString("play_quality", "320"));
        SnapshotMutableState pickQuality = AppContent.state(composer, false);
        SnapshotMutableState cacheSize = AppContent.state(composer, "");
        SnapshotMutableState clearCache = AppContent.state(composer, false);
        SnapshotMutableState about = AppContent.state(composer, false);
        SnapshotMutableState donate = AppContent.state(composer, false);
        // Null hides the zoom dialog. A non-null value must be an Integer, because the zoom dialog
        // casts it to make a PainterType.
        SnapshotMutableState zoomed = AppContent.state(composer, null);
        SnapshotMutableState notices = AppContent.state(composer, List.of());
        SnapshotMutableState noticesLoading = AppContent.state(composer, false);
        SnapshotMutableState showNotices = AppContent.state(composer, false);
        // The key is the constant Unit.INSTANCE, which never changes, so recomposing the page
        // gives the effect no new key.
        EffectUtils.runEffect(composer, (v60) (s, k) -> AppDataLoaderCoroutineKt.loadBackendUser(connected,
                (kotlin.coroutines.Continuation) k), Unit.INSTANCE);
        EffectUtils.runEffect(composer, (v60) (s, k) -> new CacheSizeAndSyncCoroutine(context, cacheSize, null, 0).invoke((CoroutineScope) s,
                (kotlin.coroutines.Continuation) k), Unit.INSTANCE);
        // Keyed on the notices flag, so every change of the flag reruns the effect. Only a change
        // to true loads the latest announcement into notices and noticesLoading; a change to false
        // returns Unit and does nothing.
        EffectUtils.runEffect(composer, (v60) (s, k) -> (Boolean) showNotices.getValue()
                ? AppDataLoaderCoroutineKt.loadLatestAnnouncement(notices, noticesLoading, (kotlin.coroutines.Continuation) k)
                : Unit.INSTANCE, showNotices.getValue());
        // the signed-out 云端账号 row asks for the sign-in through showLogin
        EffectUtils.runEffect(composer, (v60) (s, k) -> {
            // The flag is cleared before navigating. Otherwise it would stay true, the key would
            // not change on the next request, and a second sign-in tap would not navigate.
            if ((Boolean) showLogin.getValue()) {
                showLogin.setValue(false);
                shell.navigate.invoke(Login.LOGIN);
            }
            return Unit.INSTANCE;
        }, showLogin.getValue());

        // Built on every composition from the page's shared states, so the account card and the
        // backend dialog read and write the same backendUrl, editBackend and connected.
        AccountSettingsScreen account = new AccountSettingsScreen(shell.navigate::invoke, scope, context, loggedIn, userName,
                showLogin, syncing, lastSync, connected, backendUrl, editBackend);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (r60) value -> {
            ItemListScope list = (ItemListScope) value;
            item(list, new ScreenLambda(12));
            // the user's name is the header's nickname: with one, the kept picture shows in place of the initial
            item(list, new ProfileHeaderContent(x -> shell.navigate.invoke(Login.LOGIN), picker, userName, (SnapshotMutableState) shell.activity.avatar, loggedIn,
                    userName, 1));
            // The account card is drawn by the AccountSettingsScreen built above, with flag 0.
            section(list, 13, (v60) (inner, flags) -> account.invoke(inner, 0));
            section(list, 14, (v60) (inner, flags) -> {
                Composer composer1 = (Composer) inner;
                // Each row passes its own code to shell.navigate through NavigationClickAction.
                button(new NavigationClickAction(shell.navigate, 14), label(new ScreenBuilder(13)), composer1);
                button(new NavigationClickAction(shell.navigate, 15), label(new ScreenBuilder(20)), composer1);
                button(new NavigationClickAction(shell.navigate, 16), label(new ScreenBuilder(17)), composer1);
                button(new NavigationClickAction(shell.navigate, 17), label((v60) (c1, f1) -> {
                    TextComposable.b("我的歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c1, 0, 0, 0);
                    return Unit.INSTANCE;
                }), composer1);
                return Unit.INSTANCE;
            });
            item(list, new ScreenLambda(15));
            // Shares pickQuality with the quality dialog drawn after the list.
            item(list, new PlaybackSettingsContent(autoPlay, pickQuality, 4));
            // Receives the dark-mode value read now, not the state, along with the toggle and the
            // navigate callback.
            section(list, 16, new SettingsItemsContent(shell.darkToggle::invoke, shell.navigate::invoke,
                    (Boolean) shell.darkMode.getValue()));
            item(list, new ScreenLambda(17));
            // Shares cacheSize with the count effect and the clear-cache dialog, and clearCache
            // with that dialog.
            item(list, new PlaybackSettingsContent(cacheSize, clearCache, 5));
            section(list, 18, (v60) (inner, flags) -> {
                Composer composer1 = (Composer) inner;
                // On this page StateResetAction kind 26 is used on the buttons that open a dialog,
                // and kind 0 as that dialog's dismiss and close.
                button(new StateResetAction(26, about), label(new ScreenBuilder(5)), composer1);
                button(new StateResetAction(26, donate), label(new ScreenBuilder(4)), composer1);
                button(new StateResetAction(26, showNotices), label(new ScreenBuilder(9)), composer1);
                button(new NavigationClickAction(shell.navigate, -1), label((v60) (c1, f1) -> {
                    TextComposable.b("意见反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c1, 0, 0, 0);
                    return Unit.INSTANCE;
                }), composer1);
                return Unit.INSTANCE;
            });
            // The sign-out item is added only while loggedIn is true.
            if ((Boolean) loggedIn.getValue()) {
                item(list, (w60) (s, inner, flags) -> {
                    button(new NavigationClickAction(shell.navigate, 7), new ScreenLambda(6), (Composer) inner);
                    return Unit.INSTANCE;
                });
            }
            item(list, new ContentLambda(18));
            return Unit.INSTANCE;
        }, null, null, null, false);

        // The avatar dialog. 选择图片 closes it before launching the system picker for any image type.
        // 移除头像 deletes the kept file and then reloads, so the header shows the initial again.
        dialog((Boolean) picker.getValue(), new StateResetAction(0, picker), new ScreenContentLambda(19),
                new ScreenContentLambda(20), slot(() -> {
                    picker.setValue(false);
                    shell.activity.avatarLauncher.launch("image/*");
                    return Unit.INSTANCE;
                }, new ActionLabelRenderer(13)), (v60) (inner, flags) -> {
                    button((UnitAction) () -> {
                        picker.setValue(false);
                        shell.activity.avatarFile().delete();
                        shell.activity.loadAvatar();
                        return Unit.INSTANCE;
                    }, new ActionLabelRenderer(14), (Composer) inner);
                    button(new StateResetAction(0, picker), new ActionLabelRenderer(15), (Composer) inner);
                    return Unit.INSTANCE;
                }, composer);
        // The backend dialog. Saving hands SaveBackendUrlAction the scope, the edited address, the
        // dialog flag and the connected state.
        dialog((Boolean) editBackend.getValue(), new StateResetAction(0, editBackend), new ScreenBuilder(10),
                new SettingsScreenContent(11, backendUrl), slot(new SaveBackendUrlAction(scope, backendUrl, editBackend, connected, 0),
                        new ContentLambda(5)), slot(new StateResetAction(0, editBackend), new ContentLambda(6)), composer);
        // The quality dialog has no buttons. Its content receives both the quality and the flag
        // that hides the dialog.
        dialog((Boolean) pickQuality.getValue(), new StateResetAction(0, pickQuality), new ScreenContentLambda(24),
                new SettingsSectionLambda(quality, pickQuality, 2), null, null, composer);
        // Confirming runs PurchaseTask with the context, scope, dialog flag and cacheSize; the
        // second button only closes the dialog.
        dialog((Boolean) clearCache.getValue(), new StateResetAction(0, clearCache), new ScreenBuilder(2),
                new SettingsScreenContent(5, cacheSize), slot(new PurchaseTask(context, scope, clearCache, cacheSize, 0),
                        new ContentLambda(10)), slot(new StateResetAction(0, clearCache), new ContentLambda(11)), composer);
        // A single button, which closes the dialog.
        dialog((Boolean) about.getValue(), new StateResetAction(0, about), new ScreenBuilder(5), new ScreenBuilder(7),
                slot(new StateResetAction(0, about), new ContentLambda(0)), null, composer);
        // The donation content shares zoomed, so setting it from inside the dialog opens the zoom
        // dialog on top.
        dialog((Boolean) donate.getValue(), new StateResetAction(0, donate), new ScreenBuilder(4),
                new SettingsSectionLambda(zoomed, donate, 3), slot(new StateResetAction(0, donate), new ContentLambda(0)), null,
                composer);
        // Shown whenever zoomed is non-null; StateResetAction kind 7 on zoomed is used to close
        // it. The confirm runs ActionHandler kind 1 with zoomed and the context.
        dialog(zoomed.getValue() != null, new StateResetAction(7, zoomed), null, (v60) (inner, flags) -> {
            Images.image(new PainterType((Integer) zoomed.getValue()), null, null, (Composer) inner);
            return Unit.INSTANCE;
        }, slot(new ActionHandler(1, zoomed, context), new ScreenLambda(9)), slot(new StateResetAction(7, zoomed),
                new ScreenLambda(8)), composer);
        dialog((Boolean) showNotices.getValue(), new StateResetAction(0, showNotices), new ScreenBuilder(9),
                new SettingsSectionLambda(noticesLoading, notices, 4), slot(new StateResetAction(0, showNotices),
                        new ContentLambda(0)), null, composer);
        return Unit.INSTANCE;
    }
}
