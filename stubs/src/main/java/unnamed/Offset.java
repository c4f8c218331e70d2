package unnamed;

/** Stand-in for Compose's Offset: two floats packed in one long. */
public class Offset implements Shape {
    /**
     * No equals here: equal packedValue Offsets differ, unlike Compose's value class.
     */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public long getValue() {
        return packedValue;
    }

    /** Offset.plus on packed values. */
    public static long sum(long a, long b) {
        return new Offset(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b)).packedValue;
    }
}
