/*
 * When invoked, starts playback of one song within a list, whatever the kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A song row's click: plays the song with its list as the queue. Every kind does the same. */
public final class ItemActionContent implements UnitAction {
    public final Song song;
    public final List songs;
    public final int kind;

    public ItemActionContent(Song song, List songs, int kind) {
        this.song = song;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The whole list goes to playFromList as passed, together with the tapped song.
        MusicPlayerManager.INSTANCE.playFromList(this.song, this.songs);
        return Unit.INSTANCE;
    }
}
