package unnamed;

/** Stand-in for Compose UI's MeasurePolicy of a column under a name the Java side uses. */
public interface ColumnPolicy {
}
