package unnamed;

/** Stand-in for Compose's Color constants and Color.copy(alpha), with the app's primary colour, under a name the Java side uses. */
public final class ColorConstants {
    public static final long primaryColor = 0xFF6C5CE7L;
    /** Color.Black, the vector icons' default fill. */
    public static final long defaultFillColor = Color.b;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.c(alpha, color);
    }
}
