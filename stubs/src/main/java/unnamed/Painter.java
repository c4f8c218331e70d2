package unnamed;

/** Stand-in for Compose's Painter type under its own name; see o51. */
public interface Painter {
}
