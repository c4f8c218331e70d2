package unnamed;

/** Stand-in for material3's Slider under the name hn1: a slider node whose onValueChange gets the new value. */
public final class hn1 {
    private hn1() {
    }

    public static void a(float value, r60 onValueChange, uw0 modifier, boolean enabled, jl valueRange, Object onValueChangeFinished,
            qm1 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("slider");
        node.text = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        composer.end(true);
    }
}
