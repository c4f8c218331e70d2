package unnamed;

/** Stand-in for material3's Button and TextButton: a button node with its onClick around its content. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** content is a RowScope composable: (scope, composer, changed). */
    public static void TextButton(Object onClick, uw0 modifier, Object content, Composer composer, int changed) {
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
