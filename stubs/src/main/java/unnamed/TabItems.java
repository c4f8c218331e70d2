package unnamed;

/** Stand-in for material3's Tab: a button node, checked while selected, with its label. */
public final class TabItems {
    private TabItems() {
    }

    public static void tab(boolean selected, UnitAction onClick, ModifierType modifier, boolean enabled, Object text, long selectedColor, long unselectedColor,
            Composer composer, int changed) {
        LayoutNode node = composer.node("button");
        node.checked = selected;
        // The modifier, enabled flag and colors are not applied, unlike material3's Tab, which
        // uses all three.
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        composer.end(true);
    }
}
