package unnamed;

/**
 * Stand-in for foundation's LegacyTextFieldState: text delegate a, layout result state i (d reads it), min single-line
 * height g, p whether the layout is stale, the input session gate, onValueChange (updates), the edit processor, focus and cursor.
 */
public class LayoutHolder {
    public ParagraphParams a;
    public final MutableState i = DpUtils.createState(null);
    public final MutableState g = DpUtils.createState(null);
    public boolean p;
    public GatedCallback gate;
    public ViewModelAction updates;
    public final ViewRef processor = new ViewRef();
    public final ObservableState focusState = DpUtils.createState(Boolean.FALSE);
    public final MutableState showCursor = DpUtils.createState(Boolean.FALSE);

    public LayoutResult d() {
        return (LayoutResult) i.getValue();
    }

    public LayoutResult getLayoutResult() {
        return d();
    }
}
