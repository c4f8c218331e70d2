package unnamed;

/** Stand-in for material3's Card under a name the Java side uses: a card node around its column content. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void card(ModifierType modifier, Object shape, Object colors, Object border, Object content, Composer composer,
            int changed, int defaults) {
        // Unlike material3's Card, which draws a surface with the given shape, colours and border,
        // this stub ignores them.
        LayoutNode node = composer.node("card");
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(UnitAction onClick, ModifierType modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        FlowUtil.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** material3's IconButton under another name. */
    public static void button(Object onClick, ModifierType modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        FlowUtil.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
