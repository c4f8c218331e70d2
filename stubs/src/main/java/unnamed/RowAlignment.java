package unnamed;

/** Stand-in for Compose's Alignment.Vertical under another name the Java side uses. */
public interface RowAlignment {
}
