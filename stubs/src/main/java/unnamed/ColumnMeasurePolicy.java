package unnamed;

/** Stand-in for Compose UI's MeasurePolicy of a column under another name the Java side uses. */
public interface ColumnMeasurePolicy {
}
