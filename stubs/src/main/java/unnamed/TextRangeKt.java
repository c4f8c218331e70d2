package unnamed;

/** Stand-in for Compose ui-text's TextRange statics: b is TextRange.Zero. */
public final class TextRangeKt {
    public static final long b = 0L;
    public static final int c = 0;

    private static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return min(range);
    }

    private TextRangeKt() {
    }
}
