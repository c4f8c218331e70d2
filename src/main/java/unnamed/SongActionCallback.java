/*
 * Runs one of several per-song actions chosen by kind and reports outcomes through the shared
 * message state. The kinds group into playing the song from a list, opening the playlist picker,
 * download notices, favourite recording, counting, and publishing the song itself; many kinds
 * repeat an identical body. The picker flow has two steps: invoke publishes this callback, and the
 * later choice calls addTo on it.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;

/**
 * The message state holds a different type per kind. It holds a List for kinds 0 and the default,
 * a Number for kind 13, and a Song for kinds 12 and 14. All other kinds hold a String. A state of
 * another type fails at the cast. Kinds 1, 4, 7 and 9 (添加到歌单) open the playlist picker
 * (PlaylistsPage.picking), whose choice comes back to addTo.
 */
public final class SongActionCallback implements Action {
    /**
     * Kinds 0 to 14 run their own case, and any other value plays from the list, like kind 0.
     */
    public final int kind;
    public final Song song;
    /**
     * Shared with the caller, which reads whatever the chosen kind writes.
     */
    public final MutableState message;

    public SongActionCallback(Song song, MutableState message, int kind) {
        this.kind = kind;
        this.song = song;
        this.message = message;
    }

    /** Adds the song to the playlist picked for it and says so in the message. */
    public final void addTo(Playlist playlist) {
        // Wraps the song in a one-element immutable list; List.of throws if the song is null.
        UserPlaylistStore.addSongs(playlist, List.of(song));
        // The confirmation is the prefix followed directly by the song title.
        message.setValue("已添加到歌单：" + song.title);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used by every download kind when the song is not downloadable.
        String defaultMessage = "本地歌曲无需下载";
        Unit unit = Unit.INSTANCE;
        MutableState message = this.message;
        Song song = this.song;
        switch (kind) {
            case 0:
                // The song is played from the list held in the message state.
                MusicPlayerManager.INSTANCE.playFromList(song, (List) message.getValue());
                return unit;
            case 1:
                PlaylistsPage.picking.setValue(this);
                return unit;
            case 2:
                // A downloadable song produces "开始下载：" plus its title; any other song produces the
                // default message.
                message.setValue(song.downloadable ? ErrorMessages.concat("开始下载：", song.title) : defaultMessage);
                return unit;
            case 3:
                {
                    SharedPreferences prefs = FavoriteStore.prefs;
                    FavoriteStore.record(song);
                    // Read after record, so the message reports the favourite status that record
                    // left behind.
                    boolean favorite = FavoriteStore.isFavorite(song.id);
                    String title = song.title;
                    message.setValue(favorite ? ErrorMessages.concat("已收藏：", title)
                            : ErrorMessages.concat("已取消收藏：", title));
                    return unit;
                }
            case 4:
                PlaylistsPage.picking.setValue(this);
                return unit;
            case 5:
                message.setValue(song.downloadable ? ErrorMessages.concat("开始下载：", song.title) : defaultMessage);
                return unit;
            case 6:
                {
                    SharedPreferences prefs = FavoriteStore.prefs;
                    FavoriteStore.record(song);
                    boolean favorite = FavoriteStore.isFavorite(song.id);
                    String title = song.title;
                    message.setValue(favorite ? ErrorMessages.concat("已收藏：", title)
                            : ErrorMessages.concat("已取消收藏：", title));
                    return unit;
                }
            case 7:
                PlaylistsPage.picking.setValue(this);
                return unit;
            case 8:
                message.setValue(song.downloadable ? ErrorMessages.concat("开始下载：", song.title) : defaultMessage);
                return unit;
            case 9:
                PlaylistsPage.picking.setValue(this);
                return unit;
            case 10:
                message.setValue(song.downloadable ? ErrorMessages.concat("开始下载：", song.title) : defaultMessage);
                return unit;
            case 11:
                {
                    SharedPreferences prefs = FavoriteStore.prefs;
                    FavoriteStore.record(song);
                    boolean favorite = FavoriteStore.isFavorite(song.id);
                    String title = song.title;
                    message.setValue(favorite ? ErrorMessages.concat("已收藏：", title)
                            : ErrorMessages.concat("已取消收藏：", title));
                    return unit;
                }
            case 12:
                // Publishes the song itself as the state value.
                message.setValue(song);
                return unit;
            case 13:
                {
                    SharedPreferences prefs = FavoriteStore.prefs;
                    FavoriteStore.record(song);
                    // Records the song, then increments the counter; for example, a value of 4
                    // becomes 5.
                    message.setValue(((Number) message.getValue()).intValue() + 1);
                    return unit;
                }
            case 14:
                message.setValue(song);
                return unit;
            default:
                MusicPlayerManager.INSTANCE.playFromList(song, (List) message.getValue());
                return unit;
        }
    }
}
