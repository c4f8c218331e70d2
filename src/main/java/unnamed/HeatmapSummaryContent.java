/*
 * Draws a row of three columns, each holding a duration in strong 18 sp text over a 12 sp label.
 */
package unnamed;

import kotlin.Unit;

/** The listening heatmap's summary: the time listened today, in the last 7 days and in all. */
public final class HeatmapSummaryContent implements w60 {
    public final long today;
    public final long week;
    public final long total;

    public HeatmapSummaryContent(long today, long week, long total) {
        this.today = today;
        this.week = week;
        this.total = total;
    }

    @Override
    public Object c(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.node("row");
        String[] labels = {"今日", "近7天", "累计"};
        // values pairs with labels by index, so today, week and total line up with their labels.
        // Both arrays must keep three entries for the loop.
        long[] values = {today, week, total};
        for (int i = 0; i < 3; i++) {
            composer.node("column");
            TextComposable.b(AppHelper.formatDuration(values[i]), null, 0L, DpUtils.sp(18), TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComposable.b(labels[i], null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Each column is closed before the next one opens, and the last end closes the row.
            composer.end(true);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
