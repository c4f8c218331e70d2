package unnamed;

/** Stand-in for foundation's Arrangement.Vertical under a name the Java side uses. */
public interface ColumnArrangement {
}
