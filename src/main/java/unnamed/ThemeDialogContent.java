/*
 * Composable body for one entry: a TextButton whose label is the state's current value as text and
 * whose click passes this entry's fixed index to onSelect.
 */
package unnamed;

import kotlin.Unit;

/** A queue card's content: a button showing the state's value that selects this entry's index. */
public final class ThemeDialogContent implements ContentRenderer {
    public final int index;
    public final ArrayOperation onSelect;
    public final MutableState state;

    public ThemeDialogContent(int index, ArrayOperation onSelect, MutableState state) {
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The index is captured at construction, so each entry's button reports its own position;
        // e.g. an entry built with index 2 calls onSelect.invoke(2).
        ButtonKt.TextButton((UnitAction) () -> onSelect.invoke(index), null, (w60) (s, c, ch) -> {
            // String.valueOf turns a null state value into the text "null".
            ButtonKt.text(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
