package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: the shared empty read-only list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
