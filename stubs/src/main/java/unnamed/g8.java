package unnamed;

/** Stand-in for Compose's Path() factory under a shrunk name. */
public final class g8 {
    private g8() {
    }

    public static e8 a() {
        return new e8();
    }
}
