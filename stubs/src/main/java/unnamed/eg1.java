package unnamed;

/** Stand-in for foundation's RowScope type under a shrunk name. */
public interface eg1 {
}
