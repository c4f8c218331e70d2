package unnamed;

/** Stand-in for Compose UI's MeasurePolicy type under its own name. */
public interface MeasurePolicy {
}
