/*
 * Composes the search page from six page-local states and the activity's song list. The tab,
 * query, results and searching states are shared with UpdateDialogLambda and RefreshAndDeleteTask,
 * which start the online search on the composition's scope. The body then picks one of five shown
 * states from those values. A song's menu button stores that song in menu, which opens the dialog
 * at the end; both download and 添加到歌单 report into message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * 云端音乐, the search page: the header, the query field, the 本地/在线 tabs, the search history (a
 * tap searches it again, 清空 clears it) and the download's message; then on 本地 the local songs
 * matching the query, on 在线 the search's status or the music API's songs, each with a download
 * button and a menu (添加到歌单). A tap on a song plays it.
 */
public final class SearchPage implements v60 {
    private final AppContent shell;

    public SearchPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        // the tab, the query, the online results, whether a search runs, the message, the song whose menu is open
        SnapshotMutableState tab = AppContent.state(composer, 0), query = AppContent.state(composer, ""), results = AppContent.state(composer, CollectionsKt.emptyList()),
                searching = AppContent.state(composer, false), message = AppContent.state(composer, null), menu = AppContent.state(composer, null);
        CoroutineScope scope = composer.view.scope;
        // Read once per pass; the field, the local filter and the empty-query check all use this
        // value.
        String text = (String) query.getValue();

        composer.node("column");
        new ActionLabelRenderer(7).invoke(null, composer, 0);
        // The change handler only writes query; the 本地 list is filtered from the new value on the
        // next pass.
        cl0.d(text, (r60) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, new ScreenContentLambda(14), null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // UpdateDialogLambda kind 2 gets the scope and the same tab, query, results and searching
        // states that the body below reads.
        new UpdateDialogLambda(scope, tab, query, results, searching, 2).invoke(composer, 0);
        List history = (List) SearchHistoryStore.history.getValue();
        // This group is opened and closed whether or not there is history, so the row's presence
        // does not move the groups composed after it.
        composer.startGroup(1);
        if (!history.isEmpty()) {
            composer.node("row");
            for (Object item : history) {
                // A history tap first puts the item in query, then runs RefreshAndDeleteTask kind
                // 2 with the same tab, query, searching and results, so the search uses that item.
                ButtonKt.TextButton((Action) () -> {
                    query.setValue(item);
                    return new RefreshAndDeleteTask(scope, tab, query, searching, results, 2).invoke();
                }, null, (w60) (rowScope, inner, flags) -> LocalPage.text((String) item, (Composer) inner), composer, 0);
            }
            // The clear button comes after the history buttons and is handed
            // SearchHistoryStore.history itself, not a copy.
            new SettingsScreenContent(1, SearchHistoryStore.history).f(composer, 0);
            composer.end(true);
        }
        composer.end(false);
        if (message.getValue() != null) {
            LocalPage.text((String) message.getValue(), composer);
        }

        // 2 the local songs, 3 searching, 4 the results, 5 nothing (an empty query), 6 none found; each in a
        // group of its own, so that no node of one is reused by another
        boolean online = (Integer) tab.getValue() == 1;
        List found = (List) results.getValue();
        // On 在线 a running search wins: searching with an empty query shows 3, while not searching
        // with query "abc" and no results shows 6. 本地 always shows 2, even during a search.
        int shown = !online ? 2 : (Boolean) searching.getValue() ? 3 : text.isEmpty() ? 5 : !found.isEmpty() ? 4 : 6;
        composer.startGroup(shown);
        if (shown == 2) {
            ArrayList<Song> local = new ArrayList<>();
            // Matching is a case-insensitive substring test on title or artist, so an empty query
            // matches every song and 本地 lists them all.
            String part = text.toLowerCase();
            for (Object item : (List) shell.activity.itemsState.getValue()) {
                Song song = (Song) item;
                if (song.title.toLowerCase().contains(part) || song.artist.toLowerCase().contains(part)) {
                    local.add(song);
                }
            }
            // Local rows queue from the activity's itemsState and get no message or menu state, so
            // they have no download or menu buttons.
            songs(local, shell.activity.itemsState, null, null, composer);
        } else if (shown == 3) {
            new ActionLabelRenderer(10).invoke(null, composer, 0);
        } else if (shown == 4) {
            // Online rows queue from results and get both buttons.
            songs(found, results, message, menu, composer);
        } else if (shown == 6) {
            new ActionLabelRenderer(11).invoke(null, composer, 0);
        }
        // Closes the shown-state group first, then the page column opened at the top.
        composer.end(false);
        composer.end(true);
        Song song = (Song) menu.getValue();
        // Group 7 or 8 keeps the menu dialog's nodes apart from the case with no dialog.
        composer.startGroup(song == null ? 7 : 8);
        if (song != null) {
            UnitAction close = () -> {
                menu.setValue(null);
                return Unit.INSTANCE;
            };
            Errors.dialog(close, null, null, null, null, (v60) (inner, flags) -> {
                // The dialog closes before SongActionCallback kind 1 runs with the chosen song and
                // message.
                ButtonKt.TextButton((Action) () -> {
                    close.invoke();
                    return new SongActionCallback(song, message, 1).invoke();
                }, null, (w60) (rowScope, rowComposer, rowFlags) -> LocalPage.text("添加到歌单", (Composer) rowComposer), (Composer) inner, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The songs as rows: a tap plays from the list in queue; with a message state, each row has the
     * download button and the menu button (ScreenContentLambda 18, SongActionCallback 12 opens the menu).
     */
    private void songs(List songs, MutableState queue, SnapshotMutableState message, SnapshotMutableState menu, Composer composer) {
        // Built once per call and reused for every row, with songs and queue as what it draws and
        // plays from.
        SongListItemContent row = new SongListItemContent(songs, queue, 0);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (Function1<Object, Object>) list -> {
            ((ItemListScope) list).items(songs.size(), null, null, (QuadArgRenderer) (item, index, inner, flags) -> {
                Composer rowComposer = (Composer) inner;
                rowComposer.node("row");
                row.invoke(item, index, inner, flags);
                // message also decides whether the buttons appear: it is null for the local list,
                // which draws the bare row.
                if (message != null) {
                    CoroutineUtils.iconButton(() -> {
                        // The download is a CoroutineTask for this row's song, handed to IoUtils.z
                        // with the row composer's view scope.
                        IoUtils.z(rowComposer.view.scope, null, new CoroutineTask(songs.get((Integer) index), shell.activity, message, 18), 3);
                        return Unit.INSTANCE;
                    }, null, true, null, null, new ScreenContentLambda(16), rowComposer, 0, 0);
                    // The menu button gets this row's song and the menu state, which the page
                    // reads to open its dialog.
                    CoroutineUtils.iconButton(new SongActionCallback((Song) songs.get((Integer) index), menu, 12), null, true, null,
                            null, new ScreenContentLambda(18), rowComposer, 0, 0);
                }
                rowComposer.end(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, null, false);
    }
}
