package unnamed;

/** Stand-in for Compose UI's font resolver cache link under this name: a value and the slot before it. */
public final class CacheSlot {
    public final Object value;
    public final CacheSlot next;

    public CacheSlot(Object value, CacheSlot next) {
        this.value = value;
        this.next = next;
    }
}
