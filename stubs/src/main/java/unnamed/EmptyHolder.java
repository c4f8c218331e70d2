package unnamed;

/** Stand-in for Compose's Composer.Companion: holds Composer.Empty. */
public final class EmptyHolder {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private EmptyHolder() {
    }
}
