package unnamed;

/** Stand-in for Kotlin's EmptyList under a shrunk name. */
public final class o10 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private o10() {
    }
}
