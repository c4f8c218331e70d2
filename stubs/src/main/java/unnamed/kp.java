package unnamed;

/** Stand-in for Compose's Composer companion under a shrunk name: a is Composer.Empty. */
public final class kp {
    public static final EmptyMarker a = EmptyHolder.EMPTY;

    private kp() {
    }
}
