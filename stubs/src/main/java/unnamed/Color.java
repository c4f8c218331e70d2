package unnamed;

/** Stand-in for Compose's Color (boxed, a the value), its constants (b Black, c White, d Red) and Color.copy(alpha) (c). */
public final class Color {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** Color's stability flag, read only to initialise the class. */
    public static final int h = 0;

    /** A boxed Color (its value). */
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /**
     * Works on plain ARGB, with alpha in bits 24 to 31; Compose's Color packs an sRGB colour into
     * the upper 32 bits instead.
     */
    public static long c(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
