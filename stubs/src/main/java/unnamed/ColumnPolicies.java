package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under this name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uu0 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return pm.a(arrangement, alignment, composer, changed);
    }
}
