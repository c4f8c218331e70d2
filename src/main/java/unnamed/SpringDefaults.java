/*
 * Shared spring animation defaults: a two-way value converter, a default spec whose packed offset
 * holds 0.01f in both halves, and a pair of NaN floats for an unspecified value.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ValueConverter CONVERTER;
    public static final long SMALL_OFFSET;
    public static final SpringAnimationSpec DEFAULT_SPEC;
    public static final FloatPair UNSPECIFIED_PAIR = new FloatPair(Float.NaN, Float.NaN);

    static {
        IndexedFunction forward = new IndexedFunction(11);
        IndexedFunction backward = new IndexedFunction(12);
        CONVERTER = new ValueConverter(forward, backward);
        // 0.01f packed into both halves
        SMALL_OFFSET = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (((long) Float.floatToRawIntBits(0.01f)) & 4294967295L);
        DEFAULT_SPEC = new SpringAnimationSpec(new PackedOffset(SMALL_OFFSET));
    }
}
