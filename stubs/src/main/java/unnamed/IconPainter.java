package unnamed;

/** Stand-in for Compose's Painter type under another name the Java side uses. */
public interface IconPainter extends ImagePainter {
}
