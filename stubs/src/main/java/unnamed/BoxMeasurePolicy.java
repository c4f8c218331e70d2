package unnamed;

/** Stand-in for Compose foundation's Box MeasurePolicy type under this name (MeasurePolicyType is the object). */
public interface BoxMeasurePolicy {
}
