package unnamed;

/** Stand-in for foundation's ColumnScope type under a shrunk name. */
public interface sm {
}
