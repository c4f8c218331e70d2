/*
 * Invoking writes one new value into a single shared state chosen by kind. Most kinds set TRUE or
 * FALSE; kinds 7, 13 and 18 clear the state to null. Kind 8 toggles, kind 25 increments, and kind
 * 21 also erases the stored search history.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StateResetAction implements Action {
    /**
     * Kinds 0 to 28 run their own case, and every other value, including negatives, sets TRUE.
     */
    public final int kind;
    /**
     * Shared with the caller. Its value must suit the kind: Boolean for kind 8, Number for kind
     * 25, and a list for kind 21.
     */
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                // Flips the stored flag. A non-Boolean value fails the cast, and null fails on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                {
                    // Clears the stored search history and resets the list.
                    SharedPreferences prefs = SearchHistoryStore.prefs;
                    // When the history store has no preferences, the stored entry is left alone
                    // but the list is still emptied.
                    if (prefs != null) {
                        // apply writes asynchronously, so the removal may not be on disk yet when
                        // the list resets.
                        prefs.edit().remove("search_history").apply();
                    }
                    state.setValue(CollectionsKt.emptyList());
                    return unit;
                }
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Adds one to the counter; for example, 2 becomes 3.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
