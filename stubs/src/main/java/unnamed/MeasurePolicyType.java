package unnamed;

/** Stand-in for Compose UI's MeasurePolicy; only which layout it is (column, row, box) is kept. */
public final class MeasurePolicyType implements ColumnMeasurePolicyType, ItemState, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, ComposableMeasure, BoxMeasure, BoxPolicy, RowMeasurePolicyType, MeasurePolicy, FixedSize, BoxMeasurePolicy, ColumnMeasure {
    public static final MeasurePolicyType COLUMN = new MeasurePolicyType("column");
    public static final MeasurePolicyType ROW = new MeasurePolicyType("row");
    public static final MeasurePolicyType BOX = new MeasurePolicyType("box");
    public final String kind;

    private MeasurePolicyType(String kind) {
        this.kind = kind;
    }
}
