package unnamed;

/** Stand-in for Compose's Painter type under its own name; see PainterType. */
public interface Painter {
}
