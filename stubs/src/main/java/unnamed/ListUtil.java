package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin standard-library collection helpers reached under this name. */
public final class ListUtil {
    private ListUtil() {
    }

    /** random(): one element picked at random; an empty collection throws. */
    public static Object pick(Collection items) {
        return kotlin.collections.CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    /** plus(Collection, Iterable): a new list with both. */
    public static java.util.List concat(Collection first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** first */
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last */
    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
