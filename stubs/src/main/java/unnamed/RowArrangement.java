package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal type under the name PlayerSheetContent uses. */
public interface RowArrangement {
}
