package unnamed;

/** Stand-in for Compose Color constants and Color.copy(alpha) under this name. */
public final class TextColors {
    public static final long TITLE = 0xFF6C5CE7L;
    public static final long DESTRUCTIVE = Color.d;

    private TextColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.c(alpha, color);
    }
}
