package unnamed;

import java.util.ArrayList;

/** Stand-in for foundation's LazyListScope: collects the items a lazy list's content declares. */
public final class ItemListScope implements LazyListScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** count items; itemContent is (LazyItemScope, index, composer, changed). key and contentType are not used. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{i, itemContent});
    }

    /** One item; content is (LazyItemScope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{null, content});
    }
}
