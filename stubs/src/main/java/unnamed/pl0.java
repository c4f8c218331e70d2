package unnamed;

/** Stand-in for foundation's LegacyTextFieldState: the text field's shown states, layout, value callback and scope. */
public class pl0 {
    public final e61 q = new gz0<>(Boolean.FALSE);
    public final e61 s = new gz0<>(Boolean.FALSE);
    public final e61 t = new gz0<>(Boolean.FALSE);
    public final e61 k = new gz0<>(n80.None);
    public final e61 g = new gz0<>(new dy(0.0F));
    public final uc1 b = new uc1();
    public eb j;
    public r60 u;
    public KeyboardActionRunner r;
    public lw1 layoutResult;
    public long selectionStart;
    public long selectionEnd;

    /** The layout result, or null before the first layout. */
    public lw1 d() {
        return layoutResult;
    }

    public void f(long selection) {
        selectionStart = selection;
    }

    public void e(long selection) {
        selectionEnd = selection;
    }
}
