package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3's Tab: a button node (checked = selected) with its onClick around its content. */
public final class ButtonImpl {
    private ButtonImpl() {
    }

    /** Tab with a text slot: (composer, changed). */
    public static void b(boolean selected, UnitAction onClick, Modifier modifier, boolean enabled, Function2 text,
            long selectedColor, long unselectedColor, Composer composer, int changed) {
        // enabled and both colours are ignored, while material3's Tab blocks clicks when not
        // enabled and tints its content.
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.checked = selected;
        if (text != null) text.invoke(composer, 0);
        composer.end(true);
    }

    /** Tab with a ColumnScope content: (scope, composer, changed). */
    public static void a(boolean selected, UnitAction onClick, Modifier modifier, boolean enabled,
            long selectedColor, long unselectedColor, ComposableContent content, Composer composer, int changed) {
        // enabled and the colours are ignored here too.
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.checked = selected;
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
