package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under another name the Java side uses. */
public final class SizeCalls {
    private SizeCalls() {
    }

    public static RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }
}
