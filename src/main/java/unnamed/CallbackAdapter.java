/*
 * Every kind sets the state to false, so invoking hides whichever dialog the state drives; kind 8
 * has its own branch with the same effect.
 */
package unnamed;

import kotlin.Unit;

/** Action lambdas over one state; kinds 8 and 9 close the update and notice dialogs. */
public final class CallbackAdapter implements Action {
    public final int kind;
    public final MutableState state;

    public CallbackAdapter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
