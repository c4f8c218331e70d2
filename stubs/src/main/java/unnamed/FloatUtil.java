package unnamed;

/** Stand-in for Compose ui-text's TextRange helpers (a range packed as start << 32 | end). */
public final class FloatUtil {
    /** The companion's hash seed. */
    public static final int c = 0;

    private FloatUtil() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
