/*
 * invoke sets dialogState to true whatever its current value, so repeated clicks leave the dialog
 * open and return Unit.
 */
package unnamed;

import kotlin.Unit;

/** The playlists header's "+" click (kind 7): opens the new-playlist dialog. */
public final class SongListAction implements UnitAction {
    public final StateDelegate selectionState;
    public final StateDelegate dialogState;
    public final int kind;

    public SongListAction(StateDelegate selectionState, StateDelegate dialogState, int kind) {
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
