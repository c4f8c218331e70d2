package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the other names the Java side uses. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
