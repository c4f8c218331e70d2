package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name. */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A fixed policy: arrangement and alignment are ignored.
        return MeasurePolicyType.ROW;
    }
}
