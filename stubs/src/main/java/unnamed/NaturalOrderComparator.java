package unnamed;

import java.util.Comparator;

/** Stand-in for kotlin.comparisons' natural-order comparator. */
public final class NaturalOrderComparator {
    public static final Comparator<String> b = Comparator.naturalOrder();

    private NaturalOrderComparator() {
    }
}
