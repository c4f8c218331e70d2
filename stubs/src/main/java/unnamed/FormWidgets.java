package unnamed;

/** Stand-in for foundation's Spacer and material3's OutlinedTextField under a name the Java side uses. */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void spacer(Composer composer, ModifierType modifier) {
        cl0.f(composer, modifier);
    }

    /** A text field node: its text is the value, its label and (while empty) placeholder inside it; typing hands the new text to onValueChange. */
    public static void textField(String value, Object onValueChange, ModifierType modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = composer.node("textField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        // Unlike material3, which composes the given icons, leadingIcon, trailingIcon, prefix,
        // colors and the line limits are ignored here.
        if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        if (value.isEmpty() && placeholder != null) ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        composer.end(true);
    }
}
