package unnamed;

import java.util.List;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util's immutable lists; hands on to it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Util.immutableListOf(elements);
    }

    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
