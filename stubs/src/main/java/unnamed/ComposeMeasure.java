package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under another name the Java side uses. */
public final class ComposeMeasure {
    private ComposeMeasure() {
    }

    public static ComposableMeasure columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicyKt.a(arrangement, alignment, composer, changed);
    }
}
