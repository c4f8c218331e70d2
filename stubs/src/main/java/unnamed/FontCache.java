package unnamed;

/** Stand-in for Compose UI's font resolver holder under this name (entry is the cache). */
public final class FontCache {
    public Object entry;
}
