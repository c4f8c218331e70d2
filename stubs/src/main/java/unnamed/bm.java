package unnamed;

/** Stand-in for Compose's Color constants (c White, d Red) and Color.copy(alpha) (c) under a shrunk name. */
public final class bm {
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;

    private bm() {
    }

    public static long c(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
