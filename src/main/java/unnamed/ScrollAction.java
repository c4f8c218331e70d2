/*
 * Moves a shared index by one through the items list and resets the drag offset to 0f, so each
 * press starts the new item with no leftover drag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The stepper's buttons: kind 1 steps to the next item, any other kind to the previous; the drag offset restarts. */
public final class ScrollAction implements Action {
    public final int kind;
    public final StateDelegate offset;
    public final StateDelegate index;
    public final StateDelegate items;

    public ScrollAction(int kind, StateDelegate offset, StateDelegate index, StateDelegate items) {
        this.kind = kind;
        this.offset = offset;
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke() {
        int step = kind == 1 ? 1 : -1;
        // The new index is passed to MathUtils.clamp with bounds 0 and size - 1, so with five
        // items at index 4, kind 1 computes 5 against a bound of 4.
        index.setValue(MathUtils.clamp(((Number) index.getValue()).intValue() + step, 0, ((List) items.getValue()).size() - 1));
        offset.setValue(0f);
        return Unit.INSTANCE;
    }
}
