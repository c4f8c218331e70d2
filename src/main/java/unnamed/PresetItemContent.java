/*
 * Draws one 13 sp text label from the name fixed at construction. selected picks TextWeight.STRONG
 * for the weight; otherwise null is passed.
 */
package unnamed;

import kotlin.Unit;

/** An equalizer preset button's label: the preset's name, bold while it is the current one. */
public final class PresetItemContent implements w60 {
    public final boolean selected;
    public final String name;

    public PresetItemContent(boolean selected, String name) {
        this.selected = selected;
        this.name = name;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        TextComposable.b(name, null, 0L, DpUtils.sp(13), selected ? TextWeight.STRONG : null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
