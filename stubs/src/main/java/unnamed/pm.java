package unnamed;

/** Stand-in for foundation's columnMeasurePolicy(arrangement, alignment) under a shrunk name. */
public final class pm {
    private pm() {
    }

    public static uu0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return uu0.COLUMN;
    }
}
