package unnamed;

/** Stand-in for material3's text-field Container: a box node (its border and fill are not drawn). */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void layout(ModifierScope modifier, boolean enabled, boolean isError, Palette colors, TextStyleHolder interactionSource,
            Shape shape, Composer composer, int changed) {
        LayoutNode node = composer.node("box");
        node.setModifier(modifier);
        composer.end(true);
    }
}
