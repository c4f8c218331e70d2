package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under a name the Java side uses. */
public interface HorizontalAlignment {
}
