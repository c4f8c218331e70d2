package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under a name the Java side uses. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicyType measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, which foundation's policy uses.
        return MeasurePolicyType.ROW;
    }
}
