package unnamed;

/** Stand-in for foundation's rowMeasurePolicy; see RowMeasure. */
public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static RowMeasurePolicyType a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, which foundation's policy uses.
        return MeasurePolicyType.ROW;
    }
}
