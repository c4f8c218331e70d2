package unnamed;

/** Stand-in for the content of CoreTextField's SimpleLayout: it draws the text, which the stand-in does not. */
public final class SimpleLayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public SimpleLayoutContent(nv1 manager, LegacyTextFieldState state, boolean enabled, r60 onLayout, TextFieldValue value, p11 offsetMapping, ComposeDensity density, int lines) {
        this.captured = new Object[]{manager, state, enabled, onLayout, value, offsetMapping, density, lines};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
