package unnamed;

/** Stand-in for Compose's Constraints.offset(horizontal, vertical) on packed constraints; nothing is measured here. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
