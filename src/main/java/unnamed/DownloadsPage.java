/*
 * Builds the page from five composer-held states and a song list read from MediaStore on every
 * pass. clearing and removing decide whether each confirmation dialog appears. message holds what
 * a delete reported, and version and message are handed to the delete actions. Each dialog sits in
 * a replace group keyed 0 or 1 by whether it shows, so the composer's slots line up whether the
 * dialog is present or not.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import music.baipiao.app.MainActivity;

/**
 * The DOWNLOADS page (code 15): the top bar (ScreenBuilder 20, back 21, 全部删除 22), the Wi-Fi-only
 * switch (ResetListener 23), what the last delete said, and the songs the download job saved
 * (Downloads.savedSongs): a tap plays the list from that song, a row's 移除 deletes that song after
 * its dialog (ScreenContentLambda 13, UpdateDialogLambda 0), and 全部删除's dialog (ScreenBuilder 25,
 * confirm ContentLambda 28) deletes them all.
 */
public final class DownloadsPage implements v60 {
    public final AppContent shell;

    public DownloadsPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        MainActivity activity = shell.activity;
        SnapshotMutableState clearing = AppContent.state(composer, false);
        SnapshotMutableState removing = AppContent.state(composer, null);
        SnapshotMutableState message = AppContent.state(composer, "");
        SnapshotMutableState version = AppContent.state(composer, 0);
        SnapshotMutableState wifiOnly = AppContent.state(composer, PrefsHolder.prefs.getBoolean("wifi_only_download", false));
        // This list is not held in a state, so every recomposition queries the media store again.
        // Any change to the states above therefore also refreshes the list.
        List<Song> songs = Downloads.savedSongs(activity);
        // The top bar's action only sets clearing. The confirmation dialog further down shows on
        // the next pass because of that flag.
        Scaffolds.scaffold(new ScreenBuilder(20), null, (v60) (inner, flags) -> {
            CoroutineUtils.iconButton(shell.back, null, true, null, null, new ScreenBuilder(21), (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, (w60) (scope, inner, flags) -> {
            CoroutineUtils.iconButton(() -> {
                clearing.setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, new ScreenBuilder(22), (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, 0.0f, null, null, composer, 0, 0);
        // The switch starts from the "wifi_only_download" preference, which defaults to false, and
        // ResetListener 23 receives the same state.
        ScopeCleanup.switchItem("仅WiFi下载", "节省移动数据流量", (Boolean) wifiOnly.getValue(), new ResetListener(23, wifiOnly), composer, 0);
        // An empty message shows nothing, so a blank result from a delete hides the line.
        if (((String) message.getValue()).length() > 0) {
            TextComposable.b((String) message.getValue(), null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (ActionHandler2) scope -> {
            ((ItemListScope) scope).items(songs.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, inner, flags) -> {
                        // The lazy column passes the item index, which is used to look up the song
                        // in the list built during this pass.
                        Song song = songs.get((Integer) index);
                        Composer row = (Composer) inner;
                        row.node("row");
                        // Each row's SongActionCallback gets a new state wrapping the whole list,
                        // so playback can start from this song within the saved list.
                        ErrorUtils.renderSongRow(song, new SongActionCallback(song, new SnapshotMutableState(songs), 0), new PreferenceSaver(song, 0), null,
                                null, row, 0, 0);
                        // The row's button only records the song in removing. The removal dialog
                        // below reads that state.
                        CoroutineUtils.iconButton(() -> {
                            removing.setValue(song);
                            return Unit.INSTANCE;
                        }, null, true, null, null, new ScreenContentLambda(8), row, 0, 0);
                        row.end(true);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, null, null, null, false);

        Song removed = (Song) removing.getValue();
        // The key is 1 only while a song is waiting for removal, keeping the dialog's slots apart
        // from the case where there is no dialog.
        composer.startReplaceGroup(removed == null ? 0 : 1);
        if (removed != null) {
            Errors.dialog(new StateTrigger(29, removing), new UpdateDialogLambda(activity, removed, removing, message, version, 0),
                    MinePage.slot(new StateTrigger(29, removing), new ContentLambda(13)), null, new ScreenContentLambda(13),
                    (v60) (inner, flags) -> {
                        // The dialog text is the title of the song captured in removed, not a
                        // value read again from the list.
                        TextComposable.b(removed.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup((Boolean) clearing.getValue() ? 1 : 0);
        if ((Boolean) clearing.getValue()) {
            // The confirm action receives the songs list from this pass, so it deletes exactly the
            // rows shown.
            Errors.dialog(new StateResetAction(16, clearing), MinePage.slot(new RefreshAndDeleteTask(activity, songs, clearing, message, version),
                    new ContentLambda(28)), MinePage.slot(new StateResetAction(16, clearing), new ContentLambda(13)), null, new ScreenBuilder(25), null,
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
