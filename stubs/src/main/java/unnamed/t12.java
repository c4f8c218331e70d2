package unnamed;

/** Stand-in for Compose's PathFillType under the name t12: a is NonZero. */
public final class t12 {
    public static final int a = 0;

    private t12() {
    }
}
