package unnamed;

/** Stand-in for material3's Button and TextButton: a button node with its onClick around its content. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** content is a RowScope composable: (scope, composer, changed). */
    public static void TextButton(Object onClick, ModifierType modifier, Object content, Composer composer, int changed) {
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** material3's Text under this name; see Button.text. */
    public static void text(String text, ModifierType modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Button.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
