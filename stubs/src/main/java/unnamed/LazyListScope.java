package unnamed;

/** Stand-in for foundation's LazyListScope (ItemListScope is the class); a is item(content). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    static void a(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
