/*
 * Click handler over one boolean state delegate: every kind writes true, except kind 24, which
 * writes the negation of the current value, so repeated taps alternate.
 */
package unnamed;

import kotlin.Unit;

/**
 * A card or top-bar action click: opens what it leads to by setting its state to true; kind 24 (the
 * playlists page's 管理) turns its state, the manage mode, on or off.
 */
public final class StateClickAction implements Action {
    public final int kind;
    public final StateDelegate state;

    public StateClickAction(int kind, StateDelegate state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 24 needs the state to already hold a non-null Boolean, since it is unboxed before
        // negating.
        state.setValue(kind == 24 ? !(Boolean) state.getValue() : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
