package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (of a column). */
public interface ColumnMeasurePolicyType {
}
