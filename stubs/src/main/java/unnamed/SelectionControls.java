package unnamed;

/** Stand-in for material3's RadioButton(selected, onClick): a radio node. */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void checkedSwitch(boolean selected, Object onClick, ModifierType modifier, boolean enabled, ColorSet colors,
            Composer composer, int changed) {
        // Ignores enabled and colors, while material3's RadioButton takes no clicks when disabled.
        LayoutNode node = composer.node("radio");
        node.setModifier(modifier);
        node.checked = selected;
        node.onClick = onClick;
        composer.end(true);
    }
}
