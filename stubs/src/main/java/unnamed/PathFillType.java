package unnamed;

/** Stand-in for Compose's PathFillType: a is NonZero. */
public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
