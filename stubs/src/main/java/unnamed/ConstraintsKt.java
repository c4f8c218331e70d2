package unnamed;

/** Stand-in for Compose ui's Constraints factory: b(minW, minH, mask) with unbounded maxima. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }
}
