package unnamed;

/** Stand-in for kotlin.ranges' coerceIn under the name the Java side uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
