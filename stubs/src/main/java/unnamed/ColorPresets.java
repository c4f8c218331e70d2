package unnamed;

/** Stand-in for Compose's Color constants and Color.copy(alpha) under this name: ACCENT White, CAUTION 0xFFFF4444. */
public final class ColorPresets {
    public static final long ACCENT = Color.c;
    public static final long CAUTION = 0xFFFF4444L;

    private ColorPresets() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.c(alpha, color);
    }
}
