package unnamed;

/** Stand-in for Compose foundation's Column MeasurePolicy type under this name (MeasurePolicyType is the object). */
public interface ColumnMeasure {
}
