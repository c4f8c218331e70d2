package unnamed;

/** Stand-in for Compose UI's MeasurePolicy of a row under another name the Java side uses. */
public interface RowMeasurePolicy {
}
