package unnamed;

/** Stand-in for Kotlin's `until`: the ints from start up to, not including, end. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static IndexRange range(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
