/*
 * Dismiss handler that writes false into its Boolean state whatever kind it holds, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** A dismiss or back tap: closes the dialog or page by setting its state to false (every kind). */
public final class StateAction implements Action {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
