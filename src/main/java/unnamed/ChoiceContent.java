/*
 * Draws the label at 13 sp and leaves the scope unused; kind is stored but does not change what is
 * drawn.
 */
package unnamed;

import kotlin.Unit;

/** A choice button's content: its label. */
public final class ChoiceContent implements w60 {
    public final int kind;
    public final String label;

    public ChoiceContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        TextComposable.b(label, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
