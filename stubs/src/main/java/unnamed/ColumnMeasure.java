package unnamed;

/** Stand-in for Compose foundation's Column MeasurePolicy type under this name (uu0 is the object). */
public interface ColumnMeasure {
}
