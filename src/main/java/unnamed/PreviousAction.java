/*
 * Edits MusicPlayerManager's play queue at one index. Kinds 0 and 1 move the entry to the
 * neighbouring slot; any other kind removes it. Every path ends with queueEdited.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** The play queue row's buttons: kind 0 moves the entry up, 1 down, any other kind removes it. */
public final class PreviousAction implements Action {
    public final int index;
    public final int kind;

    public PreviousAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            MusicPlayerManager.moveInQueue(index, kind == 0 ? index - 1 : index + 1);
            MusicPlayerManager.queueEdited();
            return Unit.INSTANCE;
        }
        // The queue is copied, changed and assigned back, so anything still holding the old list
        // keeps it unchanged.
        ArrayList list = new ArrayList(MusicPlayerManager.queue);
        list.remove(index);
        MusicPlayerManager.queue = list;
        // The entries after the removed one move up, so the current index follows its song.
        if (index < MusicPlayerManager.queueIndex) {
            // For example, in a queue of 5 playing index 3, removing index 1 sets queueIndex to 2.
            // Removing index 3 itself leaves 3, which now points at the song that followed.
            MusicPlayerManager.queueIndex--;
        }
        MusicPlayerManager.queueEdited();
        return Unit.INSTANCE;
    }
}
