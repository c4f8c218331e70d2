package unnamed;

/** Stand-in for foundation's ColumnScope type. */
public interface ColumnScopeType {
}
