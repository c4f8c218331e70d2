package unnamed;

/** Stand-in for foundation's LegacyTextFieldState: the text field's shown states, layout, value callback and scope. */
public class LegacyTextFieldState {
    public final MutableStateType q = new SnapshotMutableState<>(Boolean.FALSE);
    public final MutableStateType s = new SnapshotMutableState<>(Boolean.FALSE);
    public final MutableStateType t = new SnapshotMutableState<>(Boolean.FALSE);
    public final MutableStateType k = new SnapshotMutableState<>(n80.None);
    public final MutableStateType g = new SnapshotMutableState<>(new Dp(0.0F));
    public final RecomposeScopeImpl b = new RecomposeScopeImpl();
    public AnnotatedText j;
    public r60 u;
    public KeyboardActionRunner r;
    public TextLayoutResultProxy layoutResult;
    public long selectionStart;
    public long selectionEnd;

    /** The layout result, or null before the first layout. */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    public void f(long selection) {
        selectionStart = selection;
    }

    public void e(long selection) {
        selectionEnd = selection;
    }
}
