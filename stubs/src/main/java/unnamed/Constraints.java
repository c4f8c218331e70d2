package unnamed;

/** Stand-in for Compose's Constraints (boxed): maxHeight decodes the packed value. */
public final class Constraints {
    /**
     * Compose packs Constraints with a focus tag and varying field widths; this stub's fixed bit
     * layout differs.
     */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The packed form here keeps maxHeight in the low 32 bits (Integer.MAX_VALUE when unbounded). */
    public static float maxHeight(long value) {
        return (int) value;
    }

    /** Packed as minWidth (bits 48-63), maxWidth (bits 32-47, 0xFFFF unbounded) and maxHeight (low 32 bits); minHeight is 0. */
    public static int j(long value) {
        return (int) (value >>> 48);
    }

    public static int h(long value) {
        int width = (int) (value >>> 32) & 0xFFFF;
        return width == 0xFFFF ? Integer.MAX_VALUE : width;
    }

    public static int g(long value) {
        return (int) value;
    }

    /** hasBoundedWidth */
    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }
}
