/*
 * Fills a lazy list scope with a fixed sequence of entries built from the stored values. In order,
 * g adds a HeatmapHeaderContent from content and a HeatmapSummaryContent from x, y and timeout.
 * Then come jg.R1, labels paired with items, items alone, jg.S1, and extras paired with items.
 * ListRenderer selects the pairing with 0 for labels and 1 for extras. jg.T1 is appended last,
 * only when timeout is 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PaintBlock implements r60 {

    public final long timeout;

    public final g60 content;

    public final long x;

    public final long y;

    public final List labels;

    public final List items;

    public final List extras;

    public PaintBlock(long j, g60 content, long j2, long j3, List list, List list2, List list3) {
        this.timeout = j;
        this.content = content;
        this.x = j2;
        this.y = j3;
        this.labels = list;
        this.items = list2;
        this.extras = list3;
    }

    /**
     * Entries are added in a fixed order. Each ComposableLambdaImpl pairs a lambda with its own integer constant,
     * which must stay with that lambda.
     */
    @Override
    public final Object g(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        HeatmapHeaderContent contentLambda = new HeatmapHeaderContent(this.content, 1);
        LazyListScope.a(scope, new ComposableLambdaImpl(contentLambda, true, 1758250983));
        HeatmapSummaryContent timeLambda = new HeatmapSummaryContent(this.x, this.y, this.timeout);
        LazyListScope.a(scope, new ComposableLambdaImpl(timeLambda, true, -1531150434));
        LazyListScope.a(scope, jg.R1);
        ListRenderer labelsLambda = new ListRenderer(0, this.labels, this.items);
        LazyListScope.a(scope, new ComposableLambdaImpl(labelsLambda, true, -1167683936));
        HeatmapLegendContent itemsLambda = new HeatmapLegendContent(2, this.items);
        LazyListScope.a(scope, new ComposableLambdaImpl(itemsLambda, true, -985950687));
        LazyListScope.a(scope, jg.S1);
        ListRenderer extrasLambda = new ListRenderer(1, this.extras, this.items);
        LazyListScope.a(scope, new ComposableLambdaImpl(extrasLambda, true, -622484189));
        // Only a timeout of exactly 0 adds jg.T1. Any other value, negative included, leaves it
        // out.
        if (this.timeout == 0L) {
            LazyListScope.a(scope, jg.T1);
        }
        return Unit.INSTANCE;
    }

}
