package unnamed;

/** Stand-in for Compose ui's Constraints factory under a shrunk name: b(minW, minH, mask) with unbounded maxima. */
public final class br {
    private br() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }
}
