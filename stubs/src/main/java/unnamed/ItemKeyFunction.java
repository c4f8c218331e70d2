package unnamed;

import java.util.List;

/** Stand-in for the index-to-key lambda foundation's items(list, key) builds: the key of the item at the index. */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemKeyFunction(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
