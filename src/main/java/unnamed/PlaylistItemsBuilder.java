/*
 * Adds one lazy-list item per entry of songs to the ItemListScope it receives. Each item draws a
 * song row, and a tap on that row hands both the song and the whole songs list to
 * MusicPlayerManager.playFromList.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The playlist detail's song list (kind 9): one song row per song; a tap plays the playlist from it. */
public final class PlaylistItemsBuilder implements ActionHandler2 {
    public final List songs;
    public final StateDelegate playlistState;
    public final StateDelegate countState;
    public final int kind;

    public PlaylistItemsBuilder(List songs, StateDelegate playlistState, StateDelegate countState, int kind) {
        this.songs = songs;
        this.playlistState = playlistState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object handle(Object scope) {
        ((ItemListScope) scope).items(songs.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // index runs from 0 to songs.size()-1, as fixed when handle ran, and picks the song
            // straight from songs.
            Song song = (Song) songs.get((Integer) index);
            ErrorUtils.renderSongRow(song, (UnitAction) () -> {
                // The tapped song and the full list both go to playFromList, so the row never
                // needs its own index.
                MusicPlayerManager.INSTANCE.playFromList(song, songs);
                return Unit.INSTANCE;
            }, null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
