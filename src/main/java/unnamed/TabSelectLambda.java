/*
 * Resets a search tab to its starting point in one click: the selected index becomes 0, the query
 * in state1 becomes empty, and the result list in state2 becomes an empty list, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** A tab's onClick: kind 0 selects the first (local) tab, clearing the query and the online results. */
public final class TabSelectLambda implements Action {
    public final int kind;
    public final MutableState index;
    public final MutableState state1;
    public final MutableState state2;

    public TabSelectLambda(int kind, MutableState index, MutableState state1, MutableState state2) {
        this.kind = kind;
        this.index = index;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke() {
        index.setValue(0);
        state1.setValue("");
        // An empty list rather than null, so readers of the results see none without a null check.
        state2.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
