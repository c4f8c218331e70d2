package unnamed;

/** Stand-in for Compose's Painter type under a name the Java side uses. */
public interface ImagePainter {
}
