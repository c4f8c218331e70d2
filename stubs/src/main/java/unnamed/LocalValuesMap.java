package unnamed;

/** Stand-in for Compose's CompositionLocalMap type under another name the Java side uses (CompositionLocalMap is the class). */
public interface LocalValuesMap {
}
