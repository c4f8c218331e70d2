package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under another name the Java side uses. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Same fixed policy for any arrangement and alignment, unlike foundation.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }
}
