package unnamed;

/** Stand-in for Compose UI's typeface cache under this name: its resolver and last resolved slot. */
public final class FontCacheEntry {
    public Object resolver;
    public CacheSlot lastSlot;
}
