/*
 * A single no-argument action that works on one `MutableState`, chosen by `index`. Indexes 0 to 3
 * set it true, 4 sets it false, 5 returns its `StateValue` and treats null as an error, 6 returns
 * it as a `StateValue` even when null, and any other index returns its number as a `Float`.
 */
package unnamed;

import kotlin.Unit;

public final class StateAccessor implements Action {
    public final MutableState state;
    public final int index;

    public StateAccessor(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int index = this.index;
        switch (index) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                StateValue stateValue = (StateValue) mutableState.getValue();
                if (stateValue == null) {
                    // A null value is reported through `Preconditions.error` and `ErrorLog.raise`;
                    // null comes back only if those calls return normally.
                    Preconditions.error("Required value was null.");
                    ErrorLog.raise();
                    return null;
                }
                return stateValue;
            case 6:
                return (StateValue) mutableState.getValue();
            default:
                // For example, a state holding Integer 3 yields 3.0f; a value that is not a
                // `Number` makes the cast throw.
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
        }
    }
}
