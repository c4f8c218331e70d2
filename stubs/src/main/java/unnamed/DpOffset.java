package unnamed;

/** Stand-in for Compose's DpOffset(x, y), packed as two float bits in a long. */
public final class DpOffset {
    private DpOffset() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
