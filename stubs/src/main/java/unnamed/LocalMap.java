package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name the Java side uses. */
public interface LocalMap extends PersistentCompositionLocalMap {
}
