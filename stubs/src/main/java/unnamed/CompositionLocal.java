package unnamed;

/** Stand-in for Compose's CompositionLocal type under a name the Java side uses; see ThemeKey. */
public interface CompositionLocal {
}
