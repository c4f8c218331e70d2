package unnamed;

/** Stand-in for the content of CoreTextField's SimpleLayout: it draws the text, which the stand-in does not. */
public final class jk implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public jk(nv1 manager, pl0 state, boolean enabled, r60 onLayout, vv1 value, p11 offsetMapping, cw density, int lines) {
        this.captured = new Object[]{manager, state, enabled, onLayout, value, offsetMapping, density, lines};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
