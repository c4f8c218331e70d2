/*
 * Renders a playlist card as two text lines in the composer it is given. The first is the name of
 * the Playlist in playlistState, in bold at 20 sp. The second is the song count, at 13 sp.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The playlist detail's card (kind 3): the playlist's name and its song count. */
public final class PlaylistContent implements ContentRenderer {
    public final List songs;
    public final StateDelegate playlistState;
    public final int kind;

    public PlaylistContent(List songs, StateDelegate playlistState, int kind) {
        this.songs = songs;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // playlistState must hold a Playlist here: a null or any other value throws before
        // anything is drawn.
        TextCalls.text(((Playlist) playlistState.getValue()).name, null, 0L, ListBase.sp(20), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        // The count is songs.size(), not the size of the playlist in playlistState. For example,
        // 12 songs gives "12 首歌曲".
        TextCalls.text(songs.size() + " 首歌曲", null, 0L, ListBase.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
