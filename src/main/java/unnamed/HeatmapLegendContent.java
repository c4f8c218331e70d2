/*
 * Draws a row: the 少 label, one 12-unit cell per entry of colors in list order, then the 多 label.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The heatmap's legend: "少", one cell per level colour, "多". Kind 2 is the listening heatmap's. */
public final class HeatmapLegendContent implements w60 {
    public final int kind;
    public final List colors;

    public HeatmapLegendContent(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object c(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.node("row");
        TextComposable.b("少", null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Each entry is cast to Color and its a field fills the cell, so an entry that is not a
        // Color throws ClassCastException.
        for (Object color : colors) {
            BoxMeasurePolicyKt.a(jg.s(SizeModifierKt.j(ModifierCompanionType.a, 12.0f), ((Color) color).a, nf0.o), composer, 0);
        }
        TextComposable.b("多", null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the row opened by node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
