package unnamed;

/** Stand-in for Compose UI's MeasurePolicy of a box under a name the Java side uses. */
public interface BoxPolicy {
}
