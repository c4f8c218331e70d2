package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under a name the Java side uses. */
public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static uu0 rememberBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return uu0.COLUMN;
    }
}
