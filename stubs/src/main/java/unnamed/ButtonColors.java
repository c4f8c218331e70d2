package unnamed;

/** Stand-in for Compose's Color.Unspecified and Color.copy(alpha) under this name. */
public final class ButtonColors {
    public static final long UNSPECIFIED = 16L;

    private ButtonColors() {
    }

    /** Color.toString */
    public static String describe(long color) {
        return "Color(0x" + Long.toHexString(color).toUpperCase() + ")";
    }

    public static long withAlpha(float alpha, long color) {
        return bm.c(alpha, color);
    }
}
