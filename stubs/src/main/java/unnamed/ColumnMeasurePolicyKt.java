package unnamed;

/** Stand-in for foundation's columnMeasurePolicy(arrangement, alignment). */
public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static MeasurePolicyType a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Returns COLUMN whatever the arrangement and alignment; foundation builds a policy that
        // places children by them.
        return MeasurePolicyType.COLUMN;
    }
}
