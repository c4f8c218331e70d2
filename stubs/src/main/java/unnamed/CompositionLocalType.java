package unnamed;

/** Stand-in for Compose's CompositionLocal type. */
public interface CompositionLocalType {
}
