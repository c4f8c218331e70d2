package unnamed;

/** Stand-in for Compose's Constraints.offset(horizontal, vertical) on packed constraints; nothing is measured here. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        // Returns the constraints as given, while Compose's offset shifts their bounds by the
        // amounts.
        return constraints;
    }

    /** Constraints.constrain(size): the packed (width, height) coerced into the constraints. */
    public static long d(long constraints, long size) {
        long width = RangeHelpers.e((int) (size >> 32), Constraints.j(constraints), Constraints.h(constraints));
        return width << 32 | (Math.min((int) size, Constraints.g(constraints)) & 0xFFFFFFFFL);
    }
}
