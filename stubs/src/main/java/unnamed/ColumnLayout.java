package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under another name the Java side uses. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicyKt.a(arrangement, alignment, composer, changed);
    }
}
