package unnamed;

/** Stand-in for Kotlin's joinToString$default under a shrunk name. */
public final class jn0 {
    private jn0() {
    }

    public static String a(Iterable items, String separator, String prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
