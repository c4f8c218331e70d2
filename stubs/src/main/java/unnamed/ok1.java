package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under a shrunk name: a sets a property. */
public interface ok1 {
    void a(Object key, Object value);
}
