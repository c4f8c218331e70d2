package unnamed;

/** Stand-in for Kotlin's outlined range check of StringBuilder edits. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void rangeError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
