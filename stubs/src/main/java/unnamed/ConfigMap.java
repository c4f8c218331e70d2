package unnamed;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap (a type CompositionContext names). */
public interface ConfigMap {
}
