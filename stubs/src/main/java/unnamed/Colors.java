package unnamed;

/** Stand-in for Color.copy(alpha) and the on-accent colour under a name the Java side uses. */
public final class Colors {
    public static final long ON_ACCENT = 0xFFFFFFFFL;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ButtonColors.withAlpha(alpha, color);
    }
}
