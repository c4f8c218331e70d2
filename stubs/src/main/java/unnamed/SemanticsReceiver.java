package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: a sets a property. */
public interface SemanticsReceiver {
    void a(Object key, Object value);
}
