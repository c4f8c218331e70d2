package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault(10): a capacity hint for a new list. */
public final class SizeHints {
    private SizeHints() {
    }

    public static int capacityOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
