package unnamed;

/** Stand-in for foundation's RowScope type. */
public interface RowScopeType {
}
