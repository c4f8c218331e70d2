package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges helpers. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** until */
    public static IntRange w(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** coerceIn */
    public static float d(float value, float minimum, float maximum) {
        // Unlike Kotlin's coerceIn, here and in e a minimum above maximum returns minimum instead
        // of throwing.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** coerceIn for ints */
    public static int e(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
