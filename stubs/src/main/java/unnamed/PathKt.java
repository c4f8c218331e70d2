package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class PathKt {
    private PathKt() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }
}
