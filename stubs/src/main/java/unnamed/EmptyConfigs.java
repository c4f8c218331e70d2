package unnamed;

/** Stand-in for Compose runtime's empty PersistentCompositionLocalMap. */
public final class EmptyConfigs {
    public static final ConfigMap EMPTY = new ConfigMap() {
    };

    private EmptyConfigs() {
    }
}
