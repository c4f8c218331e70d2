package unnamed;

/** Stand-in for Compose's CompositionLocal type under its shrunk name. */
public interface l00 {
}
