/*
 * Draws a row with a back-arrow text button that calls onBack, followed by the heatmap title in
 * strong 20 sp text.
 */
package unnamed;

import kotlin.Unit;

/** A screen's header: a back button and the title. Kind 1 is the listening heatmap's. */
public final class HeatmapHeaderContent implements w60 {
    public final g60 onBack;
    /**
     * c never reads kind, so every instance draws the same title.
     */
    public final int kind;

    public HeatmapHeaderContent(g60 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.node("row");
        ButtonKt.TextButton(onBack, null, (w60) (s, inner, flags) -> {
            TextComposable.b("←", null, 0L, DpUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        TextComposable.b("听歌热力图", null, 0L, DpUtils.sp(20), TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // end(true) closes the row opened by node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
