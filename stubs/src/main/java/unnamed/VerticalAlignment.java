package unnamed;

/** Stand-in for Compose's Alignment.Vertical under a name the Java side uses. */
public interface VerticalAlignment {
}
