/*
 * Lays out one row: the label in the given colour at 12 sp, then the title at 18 sp. The title is
 * read from state during composition, so changing it redraws the row; label and colour are fixed
 * at construction.
 */
package unnamed;

import kotlin.Unit;

/** The announcement dialog's title: the level label in its colour, then the title. */
public final class BodyLambda implements v60 {
    public final long color;
    public final String label;
    public final MutableState title;

    public BodyLambda(long color, String label, MutableState title) {
        this.color = color;
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        LayoutNode row = composer.node("row");
        TextComposable.b(label, null, color, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.b((String) title.getValue(), null, 0L, DpUtils.sp(18), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
