/*
 * Picks between two MusicPlayerManager calls using the selected flag fixed at construction. true
 * toggles play and pause, and false starts song with queue as its list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A tap on a play queue row: the playing entry pauses or resumes, any other starts playing in the queue. */
public final class QueueRowClick implements Action {
    public final int kind;
    public final Song song;
    public final List queue;
    public final boolean selected;

    public QueueRowClick(int kind, Song song, List queue, boolean selected) {
        this.kind = kind;
        this.song = song;
        this.queue = queue;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // selected is final, so a tap follows the value set when this action was built, even if
        // the playing entry has changed since.
        if (selected) {
            MusicPlayerManager.togglePlayPause();
        } else {
            MusicPlayerManager.INSTANCE.playFromList(song, queue);
        }
        return Unit.INSTANCE;
    }
}
