package unnamed;

/** Stand-in for Compose ui-text's TextRange(start, end) packing (start << 32 | end). */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static long packRange(int start, int end) {
        // No check for negative ends, which TextRange rejects.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
