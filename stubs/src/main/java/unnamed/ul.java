package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections helpers under the name ul. */
public final class ul {
    private ul() {
    }

    /** toMutableList */
    public static ArrayList r0(Collection items) {
        return new ArrayList<>(items);
    }

    /** plus: the first collection followed by the second. */
    public static List k0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
