package unnamed;

/** Stand-in for Compose UI's MeasurePolicy of a row under a name the Java side uses. */
public interface RowPolicy {
}
