package unnamed;

/** Stand-in for Compose's Offset (boxed; a the packed x/y). */
public final class OffsetBox {
    /**
     * Unlike Compose's Offset, no equals on the packed value.
     */
    public final long a;

    public OffsetBox(long a) {
        this.a = a;
    }

    /** Offset.plus */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
