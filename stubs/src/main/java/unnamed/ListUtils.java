package unnamed;

import java.util.List;

/** Stand-in for Kotlin standard-library list helpers reached under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg): a read-only list over the array. */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
