package unnamed;

/** Stand-in for Compose ui-text's TextStyle: colour, size, font, weight, tracking and line height (sizes are packed sp). */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontFamily;
    public final FontWeightType fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontFamily, FontWeightType fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default: mask bit 0 keeps the base's colour. */
    public static TextStyle a(TextStyle base, long color, long fontSize, Object fontFamily, FontWeightType fontWeight, long letterSpacing,
            long lineHeight, Object platformStyle, int mask) {
        // Only mask bit 0 is read; Kotlin's copy$default keeps the base's value for each set bit.
        return new TextStyle((mask & 1) != 0 ? base.color : color, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight);
    }
}
