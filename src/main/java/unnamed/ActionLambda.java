/*
 * Invoking only writes state. Kind 3 stores the playlist that UserPlaylistStore.addSongs returns
 * into the selected state and empties the chosen list, so the dialog's next opening starts with
 * nothing picked. Every kind then hides the dialog. The first constructor value is not kept.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The confirm buttons of PlayerSheetContent kinds 2, 3 and 7, over four captured values. Each
 * closes the dialog it sits in: the fourth value is that dialog's shown state. Kind 3 (the
 * add-songs dialog) first adds the chosen songs (third) to the selected playlist (second), which
 * then shows them.
 */
public final class ActionLambda implements Action {
    public final Object second;
    public final Object third;
    public final MutableState dialog;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.second = second;
        this.third = third;
        // The cast happens at construction, so a fourth value that is not a MutableState fails
        // when the lambda is built, not on click.
        this.dialog = (MutableState) fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            MutableState selected = (MutableState) second;
            MutableState chosen = (MutableState) third;
            selected.setValue(UserPlaylistStore.addSongs((Playlist) selected.getValue(), (List) chosen.getValue()));
            chosen.setValue(List.of());
        }
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
