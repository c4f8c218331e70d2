package unnamed;

/** Stand-in for Compose's boxed Color, Color.Unspecified/Transparent and Color.copy(alpha) under this name. */
public final class ButtonColors {
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent */
    public static final long BASE_COLOR = 0L;

    /** A boxed Color. */
    public final long value;

    public ButtonColors(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.toString */
    public static String describe(long color) {
        // Gives the packed value in hex, while Compose's Color.toString lists the components and
        // colour space.
        return "Color(0x" + Long.toHexString(color).toUpperCase() + ")";
    }

    public static long withAlpha(float alpha, long color) {
        return Color.c(alpha, color);
    }
}
