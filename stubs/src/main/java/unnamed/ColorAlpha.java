package unnamed;

/** Stand-in for Compose's Color.copy(alpha) under another name the Java side uses; see ButtonColors. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ButtonColors.withAlpha(alpha, color);
    }
}
