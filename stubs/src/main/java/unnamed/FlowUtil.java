package unnamed;

import java.util.List;

/** Stand-in for Kotlin standard-library helpers reached under this name. */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** listOf(vararg): a read-only list over the array. */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
