package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections helpers. */
public final class CollectionHelpers2 {
    private CollectionHelpers2() {
    }

    /** toMutableList */
    public static ArrayList r0(Collection items) {
        return new ArrayList<>(items);
    }

    /** plus: the first collection followed by the second. */
    public static List k0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** toList */
    public static List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** first */
    public static Object b0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** random */
    public static Object l0(Collection items) {
        return kotlin.collections.CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    /** take */
    public static List n0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** take(n) */
    public static List o0(int count, List items) {
        return new java.util.ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults. */
    public static String g0(Iterable items, String separator, String prefix, String postfix, r60 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append(transform == null ? item : transform.g(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
