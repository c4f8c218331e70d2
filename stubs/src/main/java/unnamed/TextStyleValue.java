package unnamed;

/** Stand-in for Compose ui-text's TextStyle; see TextStyle. */
public class TextStyleValue extends TextStyle {
    public TextStyleValue(long color, long fontSize, Object fontFamily, FontWeightType fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight);
    }

    /** TextStyle.merge(color, ...)$default: the style with the colour replaced; the other settings change nothing here. */
    public static Object e(Object style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Returns the style unchanged, colour too; Compose's merge returns a style carrying the
        // passed settings.
        return style;
    }

    /** hasSameLayoutAffectingAttributes: every setting kept here affects layout but the colour. */
    public boolean c(TextStyleValue other) {
        return fontSize == other.fontSize && java.util.Objects.equals(fontFamily, other.fontFamily)
                && java.util.Objects.equals(fontWeight, other.fontWeight) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight;
    }
}
