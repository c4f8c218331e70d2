package unnamed;

/** Stand-in for foundation's LazyListScope under its shrunk name (ItemListScope is the class); a is item(content). */
public interface jk0 {
    void item(Object key, Object contentType, Object content);

    static void a(jk0 scope, Object content) {
        scope.item(null, null, content);
    }
}
