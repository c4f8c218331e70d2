package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush companion under a shrunk name. */
public final class p41 {
    private p41() {
    }

    /** Brush.verticalGradient(colors, startY, endY); the mask only marks defaults. */
    /** material3's OutlinedTextFieldDefaults.colors under this name: the colours are only kept (nothing is drawn). */
    public static long[] n(long textColor, long unfocusedTextColor, long a, long b, long cursorColor, long c, long d, Composer composer, int changed) {
        // material3 returns a TextFieldColors object. Here the seven colours come back as a long
        // array in parameter order.
        return new long[]{textColor, unfocusedTextColor, a, b, cursorColor, c, d};
    }

    public static GradientBrushType y(List colors, float startY, float endY, int mask) {
        return new GradientBrushType(colors, startY, endY);
    }
}
