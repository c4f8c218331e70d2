package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (of a column) under a shrunk name. */
public interface rm {
}
