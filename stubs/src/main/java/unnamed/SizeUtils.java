package unnamed;

/** Stand-in for Compose's Constraints.offset(horizontal, vertical) on packed constraints; nothing is measured here. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Constraints.constrain(size): the packed (width, height) coerced into the constraints. */
    public static long d(long constraints, long size) {
        long width = jl0.e((int) (size >> 32), ar.j(constraints), ar.h(constraints));
        return width << 32 | (Math.min((int) size, ar.g(constraints)) & 0xFFFFFFFFL);
    }
}
