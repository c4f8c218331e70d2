package unnamed;

/** Stand-in for Kotlin's EmptyList. */
public final class KotlinEmptyList {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private KotlinEmptyList() {
    }
}
