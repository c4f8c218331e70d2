/*
 * One page serves two lists, chosen by recent. Each pass copies either the stored recent songs or
 * the favourites into a fresh list, and recent also switches the titles, icons, top-bar action and
 * empty text. The confirm dialog, shown while confirm is true, removes the stored recent list and
 * closes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * 我的收藏 (FavoriteStore.favorites; its refresh runs the cloud sync) or 最近播放 (RecentSongs, newest
 * first; its delete button clears them after a confirm): a top bar with back, one song row each (a
 * tap plays the list from that song, the heart toggles the favourite), or the page's empty text.
 */
public final class SongListPage implements v60 {
    public final AppContent shell;
    public final boolean recent;

    public SongListPage(AppContent shell, boolean recent) {
        this.shell = shell;
        this.recent = recent;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        SnapshotMutableState confirm = AppContent.state(composer, false);
        // Rebuilt from the store on every pass and never kept in state; RecentSongs.load also
        // needs its prefs assigned.
        List songs = new ArrayList<>(recent ? RecentSongs.load() : FavoriteStore.favorites);

        if ((Boolean) confirm.getValue()) {
            composer.startReplaceGroup(1);
            UnitAction close = LocalPage.set(confirm, false);
            Errors.dialog(close, MinePage.slot(() -> {
                // With the key removed, the next load reads the default "[]" and gives an empty
                // list; the dialog then closes through close.
                RecentSongs.prefs.edit().remove("recent_songs").apply();
                return close.invoke();
            }, new ContentLambda(28)), MinePage.slot(close, new ContentLambda(2)), null, new ScreenBuilder(17), null, null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0);
            composer.end(false);
        }
        // On the recent page the top-bar action opens the confirm dialog; on favourites it starts
        // the cloud sync with no dialog.
        UnitAction action = recent ? LocalPage.set(confirm, true) : () -> {
            CloudSyncManager.instance.startSync();
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(new ScreenBuilder(recent ? 17 : 13), null,
                (v60) (inner, flags) -> LocalPage.iconButton(shell.back, new ScreenBuilder(recent ? 18 : 14), inner),
                (w60) (row, inner, flags) -> LocalPage.iconButton(action, new ScreenBuilder(recent ? 19 : 15), inner), 0f, null, null,
                composer, 0, 0);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (kotlin.jvm.functions.Function1<Object, Object>) items -> {
            // The empty text is added before the batch, and the batch still runs over the empty
            // list.
            if (songs.isEmpty()) ((ItemListScope) items).item(null, null, recent ? new ContentLambda(4) : new ScreenLambda(27));
            // ListBatchAction kind 1 serves the recent page and 0 the favourites, both over the
            // copied songs.
            return new ListBatchAction(recent ? 1 : 0, songs).invoke(items);
        }, null, null, null, false);
        return Unit.INSTANCE;
    }
}
