package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under this name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyType columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicyKt.a(arrangement, alignment, composer, changed);
    }
}
