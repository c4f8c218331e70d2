/*
 * Registers songs.size() items with the list scope, and each item looks up its song by index to
 * build a checkbox row from the chosen state. Toggling copies the chosen list, adds or removes the
 * song and stores the copy, so the old list is never mutated and the state receives a new value.
 * Only songs and second are kept from the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The add-songs dialog's list (kind 5): one row per song, with its title and artist; a tap
 * chooses the song or leaves it out again (second holds the chosen songs).
 */
public final class CardLambda implements ActionHandler2 {
    public final List songs;
    public final MutableState chosen;

    public CardLambda(List songs, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.songs = songs;
        this.chosen = second;
    }

    @Override
    public Object handle(Object value) {
        ((ItemListScope) value).items(songs.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Song song = (Song) songs.get((Integer) index);
                    LayoutNode row = ((Composer) composer).node("checkbox");
                    // contains uses Song equality, so two equal songs show the same check.
                    row.checked = ((List) chosen.getValue()).contains(song);
                    row.onValueChange = (r60) on -> {
                        ArrayList next = new ArrayList((List) chosen.getValue());
                        // remove drops only the first equal entry, and add does not check for
                        // duplicates.
                        if ((Boolean) on) next.add(song); else next.remove(song);
                        chosen.setValue(next);
                        return Unit.INSTANCE;
                    };
                    TextComposable.b(song.title, null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
                    TextComposable.b(song.artist, null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
                    ((Composer) composer).end(true);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
