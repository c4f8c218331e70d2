/*
 * Composes the discover page from page-local states that its pieces share: card drives the 每日推荐
 * dialog, subtitle and songs hold the refresh's output, loading its progress, message the
 * greeting's line, and createPlaylist the new-playlist dialog. An effect fills these when the page
 * opens. The lazy list then draws the greeting, the card, the entries row and the playlists
 * header, and the new-playlist dialog is composed last.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The 发现 page: the greeting, whose line under it shows the refresh message and whose trending-up
 * button opens the 每日推荐 dialog as the card does; the 每日推荐 card, filled when the page opens by
 * the work of its refresh button; the entries to 我的收藏 and 本地音乐; and the 我的歌单 header, which
 * opens the playlists and whose "+" opens the new-playlist dialog.
 */
public final class RecommendPage implements v60 {
    public final AppContent shell;

    public RecommendPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        SnapshotMutableState card = AppContent.state(composer, false);
        SnapshotMutableState subtitle = AppContent.state(composer, "");
        SnapshotMutableState songs = AppContent.state(composer, CollectionsKt.emptyList());
        SnapshotMutableState loading = AppContent.state(composer, false);
        SnapshotMutableState message = AppContent.state(composer, "");
        SnapshotMutableState createPlaylist = AppContent.state(composer, false);
        // Remembered, so the same SongListState instance and its contents survive recomposition
        // while the stored playlists are re-read on every pass.
        SongListState playlists = (SongListState) AppContent.remember(composer, SongListState::new);
        List stored = UserPlaylistStore.loadPlaylists();
        // Only a change in count triggers the copy: 3 remembered and 4 stored clears and refills
        // with all 4, while equal counts leave the remembered list as it is.
        if (stored.size() != playlists.size()) {
            playlists.clear();
            playlists.addAll(stored);
        }
        CoroutineScope scope = composer.view.scope;
        // Keyed on the constant Unit.INSTANCE. It runs the card's refresh (SaveBackendUrlAction
        // kind 1) and a RefreshAndDeleteTask over the activity's current songs that reports into
        // message; the three SongListStates it gets are fresh and not held by the page.
        EffectUtils.runEffect(composer, (v60) (effectScope, continuation) -> {
            new SaveBackendUrlAction(scope, loading, subtitle, songs, 1).a();
            new RefreshAndDeleteTask(new SongListState(), (List) shell.activity.itemsState.getValue(), new SongListState(),
                    new SongListState(), message).invoke();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);

        // The dialog sits in a replace group of its own, so opening and closing it does not shift
        // the groups of the list composed after it.
        if ((Boolean) card.getValue()) {
            composer.startReplaceGroup(1);
            // close sets card back to false and serves both as the dismiss action and as the
            // action of the dialog's button slot.
            UnitAction close = LocalPage.set(card, false);
            Errors.dialog(close, MinePage.slot(close, new ScreenLambda(8)), null, null, new SettingsScreenContent(2, subtitle),
                    new SettingsSectionLambda(songs, null, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        }
        // The items are added in a fixed order (greeting, 每日推荐 card, entries row, playlists
        // header), and that is the order they are drawn in.
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (kotlin.jvm.functions.Function1<Object, Object>) items -> {
            ItemListScope list = (ItemListScope) items;
            list.item(null, null, new PlaybackSettingsContent(message, card, 3));
            list.item(null, null, new RecommendSection(card, scope, subtitle, songs, loading));
            list.item(null, null, (w60) (item, inner, flags) -> {
                Composer entries = (Composer) inner;
                entries.node("row");
                ButtonKt.TextButton(new NavigationClickAction(shell.navigate, 8), null,
                        (w60) (row, label, f) -> new ScreenBuilder(13).f(label, 0), entries, 0);
                ButtonKt.TextButton(new NavigationClickAction(shell.navigate, 9), null,
                        (w60) (row, label, f) -> LocalPage.text("本地音乐", (Composer) label), entries, 0);
                entries.end(true);
                return Unit.INSTANCE;
            });
            list.item(null, null, (w60) (item, inner, flags) -> {
                Composer header = (Composer) inner;
                // The whole header column is clickable through NavigationClickAction kind 10, and
                // MusicListContent draws inside it with createPlaylist, which its "+" sets.
                header.node("column").setModifier(ClickableElement.clickable(ModifierCompanionType.a, new NavigationClickAction(shell.navigate, 10)));
                new MusicListContent(playlists, null, createPlaylist, 2).invoke(item, header, 0);
                header.end(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, null, false);
        // This sits outside the lazy list and is driven only by createPlaylist, so it shows over
        // the page wherever the list is scrolled.
        PlaylistsPage.createDialog(composer, createPlaylist);
        return Unit.INSTANCE;
    }
}
