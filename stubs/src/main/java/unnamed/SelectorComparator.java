package unnamed;

import java.util.Comparator;

/** Stand-in for Kotlin's compareBy(selectors): compares by each selector's value in turn. */
public final class SelectorComparator implements Comparator<Object> {
    private final ActionHandler2[] selectors;

    public SelectorComparator(int kind, ActionHandler2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (ActionHandler2 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) return result;
        }
        return 0;
    }
}
