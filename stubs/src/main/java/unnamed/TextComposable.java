package unnamed;

/**
 * Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, ..., style):
 * composes a text node. Only the text is kept.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * The changed and defaults flags are ignored, so no argument falls back to material3's default
     * value and nothing skips recomposition as it can in the library.
     */
    public static void b(String text, ModifierType modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.node("text");
        node.text = text;
        node.setModifier(modifier);
        composer.end(true);
    }

    public static void text(String text, ModifierType modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
