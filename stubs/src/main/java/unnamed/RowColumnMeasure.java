package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name. */
public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, which foundation's policy uses.
        return MeasurePolicyType.COLUMN;
    }
}
