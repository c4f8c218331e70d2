package unnamed;

/** Stand-in for Compose's Composer companion: a is Composer.Empty. */
public final class ComposerCompanion {
    public static final EmptyMarker a = EmptyHolder.EMPTY;

    private ComposerCompanion() {
    }
}
