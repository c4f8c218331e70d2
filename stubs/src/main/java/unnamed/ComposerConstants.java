package unnamed;

/** Stand-in for Compose's Composer.Companion under another name: holds Composer.Empty. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
