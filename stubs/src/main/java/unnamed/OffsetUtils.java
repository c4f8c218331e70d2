package unnamed;

/** Stand-in for Compose ui's Velocity(x, y) packing. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
