package unnamed;

/** Stand-in for Compose's vector defaults: the default fill type (NonZero). */
public final class PathDefaults {
    public static final int fillAlpha = 0;

    private PathDefaults() {
    }
}
