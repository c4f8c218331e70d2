package unnamed;

/** Stand-in for material3's Slider: a slider node whose onValueChange gets the new value. */
public final class Slider {
    private Slider() {
    }

    public static void a(float value, r60 onValueChange, ModifierType modifier, boolean enabled, ClosedFloatRange valueRange, Object onValueChangeFinished,
            SliderColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // enabled, valueRange and onValueChangeFinished are unused, while material3's Slider
        // applies them.
        LayoutNode node = composer.node("slider");
        node.text = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        composer.end(true);
    }
}
