package unnamed;

/** Stand-in for merged library Function1 lambdas: 11 packs an Offset into a FloatPair, 12 unpacks it. */
public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            long packed = value instanceof PackedOffset ? ((PackedOffset) value).packed : (Long) value;
            return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        FloatPair pair = (FloatPair) value;
        return new PackedOffset(((long) Float.floatToRawIntBits(pair.v1) << 32) | (Float.floatToRawIntBits(pair.v2) & 4294967295L));
    }
}
