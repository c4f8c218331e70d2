package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under another name the Java side uses; see RowMeasure. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * All three give one fixed policy whatever the arrangement and alignment, unlike foundation.
     */
    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }
}
