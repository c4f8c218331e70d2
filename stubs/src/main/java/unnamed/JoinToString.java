package unnamed;

/** Stand-in for Kotlin's joinToString$default. */
public final class JoinToString {
    private JoinToString() {
    }

    public static String a(Iterable items, String separator, String prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
