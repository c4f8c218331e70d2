package unnamed;

/** Stand-in for Compose UI's MeasurePolicy; only which layout it is (column, row, box) is kept. */
public final class uu0 implements rm, ItemState, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, ComposableMeasure, BoxMeasure, BoxPolicy, dg1, MeasurePolicy, FixedSize, BoxMeasurePolicy, ColumnMeasure {
    public static final uu0 COLUMN = new uu0("column");
    public static final uu0 ROW = new uu0("row");
    public static final uu0 BOX = new uu0("box");
    public final String kind;

    private uu0(String kind) {
        this.kind = kind;
    }
}
