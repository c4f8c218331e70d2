package unnamed;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap type. */
public interface PersistentCompositionLocalMap {
}
