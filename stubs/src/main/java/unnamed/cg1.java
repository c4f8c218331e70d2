package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under a shrunk name; see RowMeasure. */
public final class cg1 {
    private cg1() {
    }

    public static dg1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return uu0.ROW;
    }
}
