package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under a name the Java side uses. */
public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static MeasurePolicyType rememberBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        // A fixed policy: arrangement and alignment are ignored.
        return MeasurePolicyType.COLUMN;
    }
}
