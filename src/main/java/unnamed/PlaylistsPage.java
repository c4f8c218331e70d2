/*
 * Draws the playlists screen as a switch on one selected-playlist state. When it is null, the
 * stored playlists are listed; when it holds a playlist, that playlist's page is shown. Each side
 * keeps its own dialog flags, so rows and buttons only set state, and the dialogs read it on the
 * next pass and write through UserPlaylistStore. Two public static helpers take nothing but a
 * composer and state. pickDialog serves the song menus' add-to-playlist requests held in picking,
 * and createDialog builds the new-playlist dialog around a flag the caller owns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The PLAYLISTS page (codes 10 and 17): the top bar (PlayerSheetContent 4: back, 管理 while there
 * are playlists, "+" for the new-playlist dialog), then one row per stored playlist with its name
 * and song count (a tap opens it; while managing, the row shows IconContent 2 and a tap renames
 * it, and IconContent 3 deletes it), or
 * ContentLambda 8 when there are none. An opened playlist (the selected-playlist state) shows its
 * own page instead: PlayerSheetContent 5 (its name, back, add songs, delete), MusicListContent 0
 * (a tap plays the playlist from that song), the "+" button (SettingsScreenContent 19), and the
 * add-songs and delete dialogs.
 */
public final class PlaylistsPage implements v60 {
    /** A song menu's 添加到歌单 (SongActionCallback 1/4/7/9) waiting for a playlist to be picked, or null. */
    public static final SnapshotMutableState picking = new SnapshotMutableState(null);
    /**
     * Supplies the list's back action and, on a playlist page, the activity's item state that
     * add-songs draws its candidates from.
     */
    public final AppContent shell;

    public PlaylistsPage(AppContent shell) {
        this.shell = shell;
    }

    /**
     * Every dialog here goes through this helper, which fills Errors.dialog's other parameters
     * with null or zero. Dialogs therefore differ only in these five slots.
     */
    private static void dialog(UnitAction onDismiss, Object confirm, Object dismiss, Object title, Object text, Composer composer) {
        Errors.dialog(onDismiss, confirm, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Holds the opened playlist, starting from null, so the list is what shows first.
        SnapshotMutableState selected = AppContent.state(composer, null);
        // Keying the group on which side is shown keeps the states each side creates apart from
        // the other side's.
        composer.startGroup(selected.getValue() == null ? 0 : 1);
        if (selected.getValue() == null) {
            list(selected, composer);
        } else {
            playlist(selected, composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The playlists, with the new-playlist, rename and delete dialogs. */
    private void list(SnapshotMutableState selected, Composer composer) {
        // While this is true, rows show the edit icon and a delete button, and a row tap renames
        // the playlist instead of opening it.
        SnapshotMutableState managing = AppContent.state(composer, false);
        SnapshotMutableState creating = AppContent.state(composer, false);
        // Holds the playlist being renamed, or null. name is the text the rename dialog edits.
        SnapshotMutableState renaming = AppContent.state(composer, null);
        SnapshotMutableState name = AppContent.state(composer, "");
        SnapshotMutableState deleting = AppContent.state(composer, null);
        // Loaded again on every pass, so a create, rename or delete done through the dialogs shows
        // the next time this runs.
        List<Playlist> playlists = UserPlaylistStore.loadPlaylists();
        new PlayerSheetContent((Object) shell.back, (MutableState) managing, (Object) playlists, (Object) creating, 4).invoke(composer, 0);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (ActionHandler2) scope -> {
            // With no playlists, the empty-state item is added and items(0, ...) then adds
            // nothing, so only ContentLambda 8 shows.
            if (playlists.isEmpty()) ((ItemListScope) scope).item(null, null, new ContentLambda(8));
            ((ItemListScope) scope).items(playlists.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, inner, flags) -> {
                        Playlist playlist = playlists.get((Integer) index);
                        Composer row = (Composer) inner;
                        // The click reads managing at tap time, so it follows the mode even if the
                        // row was drawn before the toggle.
                        row.node("row").setModifier(ClickableElement.clickable(ModifierCompanionType.a, (Action) () -> {
                            if ((Boolean) managing.getValue()) {
                                // Clearing name first makes the rename dialog open with an empty
                                // field, not the last text typed.
                                name.setValue("");
                                renaming.setValue(playlist);
                            } else {
                                selected.setValue(playlist);
                            }
                            return Unit.INSTANCE;
                        }));
                        AppContent.label(playlist.name, 16, row);
                        AppContent.label(ErrorMessages.countSuffix(playlist.songs.size(), " 首歌曲"), 12, row);
                        if ((Boolean) managing.getValue()) {
                            new IconContent(2).invoke(row, 0);
                            CoroutineUtils.iconButton(() -> {
                                deleting.setValue(playlist);
                                return Unit.INSTANCE;
                            }, null, true, null, null, new IconContent(3), row, 0, 0);
                        }
                        row.end(true);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, null, null, null, false);
        // creating is the same flag handed to the top bar above; this dialog closes by setting it
        // back to false.
        createDialog(composer, creating);

        // Read once, so the confirm action keeps this playlist even if renaming changes before the
        // tap.
        Playlist renamed = (Playlist) renaming.getValue();
        composer.startReplaceGroup(renamed == null ? 0 : 1);
        if (renamed != null) {
            UnitAction close = () -> {
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            dialog(close, MinePage.slot(() -> {
                // Trimmed first, so "  Road  " is saved as "Road". A blank name changes nothing,
                // but the dialog still closes.
                String newName = ((String) name.getValue()).trim();
                if (newName.length() > 0) UserPlaylistStore.updatePlaylist(Playlist.copy(renamed, null, newName, null, 9));
                return close.invoke();
            }, new ContentLambda(14)), MinePage.slot(close, new ContentLambda(13)), new IconContent(0), new SettingsScreenContent(13, name), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(deleting.getValue() == null ? 0 : 1);
        if (deleting.getValue() != null) {
            // close only clears deleting. The removal itself happens in the confirm slot
            // deleteDialog builds from the same state.
            deleteDialog(deleting, () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }

    /** The opened playlist's page, with the add-songs and delete dialogs. */
    private void playlist(SnapshotMutableState selected, Composer composer) {
        SnapshotMutableState adding = AppContent.state(composer, false);
        SnapshotMutableState deleting = AppContent.state(composer, false);
        // Songs ticked in the add-songs dialog, starting from an empty list.
        SnapshotMutableState chosen = AppContent.state(composer, List.of());
        // Never null here, because f calls this only while selected holds a value.
        Playlist playlist = (Playlist) selected.getValue();
        UnitAction leave = () -> {
            // Clearing selected makes f draw the list again on its next run.
            selected.setValue(null);
            return Unit.INSTANCE;
        };
        new PlayerSheetContent((Object) leave, (MutableState) selected, (Object) adding, (Object) deleting, 5).invoke(composer, 0);
        new MusicListContent(playlist.songs, selected, chosen, 0).invoke(new LayoutScope() {
        }, composer, 0);
        new SettingsScreenContent(19, adding).f(composer, 0);

        composer.startReplaceGroup((Boolean) adding.getValue() ? 1 : 0);
        if ((Boolean) adding.getValue()) {
            // Candidates are the activity's songs whose id is not already in the playlist.
            // Matching is by id, not by object. For example, with songs a, b and c and a playlist
            // holding b, the dialog offers a and c.
            ArrayList<Song> candidates = new ArrayList<>();
            for (Song song : (List<Song>) shell.activity.itemsState.getValue()) {
                if (playlist.songs.stream().noneMatch(s -> s.id.equals(song.id))) candidates.add(song);
            }
            dialog(new StateResetAction(16, adding),
                    new PlayerSheetContent((Object) shell.activity.itemsState, (MutableState) selected, (Object) chosen, (Object) adding, 7), null,
                    new ScreenBuilder(28), new PlayerSheetContent((Object) candidates, (MutableState) chosen, (Object) selected, (Object) adding, 6),
                    composer);
        }
        composer.end(false);
        composer.startReplaceGroup((Boolean) deleting.getValue() ? 1 : 0);
        if ((Boolean) deleting.getValue()) {
            // Here the target is selected itself, so confirming clears selected, and the page
            // falls back to the list after the playlist is removed.
            deleteDialog(selected, () -> {
                deleting.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }

    /**
     * The delete dialog over the playlist target holds: ScreenBuilder's 删除歌单, the question
     * (SettingsScreenContent 22) and 删除 (23, StateTrigger 26: removes it, target = null).
     */
    private static void deleteDialog(SnapshotMutableState target, UnitAction close, Composer composer) {
        dialog(close, new SettingsScreenContent(23, target), MinePage.slot(close, new ActionLabelRenderer(6)), new ScreenBuilder(29),
                new SettingsScreenContent(22, target), composer);
    }

    /**
     * The new-playlist dialog while shown is true: ScreenContentLambda 21, the name field
     * (SettingsScreenContent 13), 创建 (14, StateTrigger 21: an empty name creates nothing) and
     * 取消 (15). It closes once a playlist was created.
     */
    public static void createDialog(Composer composer, SnapshotMutableState shown) {
        // Created before the keyed group below, so the typed name is not tied to the group that
        // flips with shown.
        SnapshotMutableState name = AppContent.state(composer, "");
        composer.startReplaceGroup((Boolean) shown.getValue() ? -1 : -2);
        if ((Boolean) shown.getValue()) {
            int count = UserPlaylistStore.loadPlaylists().size();
            // The count from when the dialog first showed is remembered; a larger count now means
            // 创建 succeeded. For example, 3 playlists on opening and 4 after creating sets shown to
            // false instead of drawing the dialog again.
            if (count > (Integer) AppContent.remember(composer, () -> count)) {
                shown.setValue(false);
            } else {
                dialog(new StateResetAction(16, shown), new SettingsScreenContent(14, name), new SettingsScreenContent(15, shown),
                        new ScreenContentLambda(21), new SettingsScreenContent(13, name), composer);
            }
        }
        composer.end(false);
    }

    /**
     * The playlist picker of a song menu's 添加到歌单 while one waits (picking): one button per
     * playlist, which adds the song to it; ActionLabelRenderer 0 when there are none.
     */
    public static void pickDialog(Composer composer) {
        // Read once, so every button below calls this callback even if picking changes before the
        // tap.
        SongActionCallback pick = (SongActionCallback) picking.getValue();
        composer.startReplaceGroup(pick == null ? -1 : -2);
        if (pick != null) {
            // Loaded on every pass, so playlists created elsewhere show up as buttons.
            List<Playlist> playlists = UserPlaylistStore.loadPlaylists();
            UnitAction close = () -> {
                picking.setValue(null);
                return Unit.INSTANCE;
            };
            // There is no confirm slot and no title, only the cancel button and the playlist
            // buttons.
            dialog(close, null, MinePage.slot(close, new ContentLambda(13)), null, (v60) (c, flags) -> {
                // Both the empty notice and the loop run; with no playlists, the loop adds
                // nothing.
                if (playlists.isEmpty()) new ActionLabelRenderer(0).invoke(LazyItemScope.INSTANCE, c, 0);
                for (Playlist playlist : playlists) {
                    ButtonKt.TextButton((Action) () -> {
                        // One tap adds the song and then clears picking through close, which
                        // removes the dialog.
                        pick.addTo(playlist);
                        return close.invoke();
                    }, null, (w60) (scope, inner, f) -> {
                        AppContent.label(playlist.name, 15, (Composer) inner);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
