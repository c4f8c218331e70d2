/*
 * When invoked, fills a lazy list from the songs in songsState, whatever the kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy list's content: kind 4 lists the songs held in songsState as song rows. */
public final class ListAction implements Function1<Object, Object> {
    public final int kind;
    public final MutableState songsState;
    public final MutableState otherState;

    public ListAction(MutableState songsState, MutableState otherState, int kind) {
        this.kind = kind;
        this.songsState = songsState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Reads the list at call time and passes songsState on to SongListItemContent with kind 0,
        // the same pairing LocalPage uses with itemsState.
        List songs = (List) songsState.getValue();
        ((ItemListScope) scope).items(songs.size(), null, null, new SongListItemContent(songs, songsState, 0));
        return Unit.INSTANCE;
    }
}
