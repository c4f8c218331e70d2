package unnamed;

/** Stand-in for Compose's Dp: e is the value, b equals on the unboxed values. */
public final class Dp {
    public final float e;

    public Dp(float e) {
        this.e = e;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
