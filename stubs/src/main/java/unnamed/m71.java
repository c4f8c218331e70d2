package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its shrunk name. */
public interface m71 {
}
