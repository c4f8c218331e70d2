package unnamed;

/** Stand-in for Compose's Dp under its shrunk name: e is the value, b equals on the unboxed values. */
public final class dy {
    public final float e;

    public dy(float e) {
        this.e = e;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
