package unnamed;

/** Stand-in for a composable's unused receiver scope (ColumnScope) under this name. */
public interface DialogContent {
}
