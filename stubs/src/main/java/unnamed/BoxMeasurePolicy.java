package unnamed;

/** Stand-in for Compose foundation's Box MeasurePolicy type under this name (uu0 is the object). */
public interface BoxMeasurePolicy {
}
