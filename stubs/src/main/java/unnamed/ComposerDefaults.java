package unnamed;

/** Stand-in for Compose runtime's Composer.Empty under this name. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
