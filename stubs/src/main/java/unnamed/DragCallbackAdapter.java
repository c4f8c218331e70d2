package unnamed;

/** Stand-in for a drag-gesture callback adapter around a e. */
public final class DragCallbackAdapter {
    public final DragCallbackLambda callback;
    public final int kind;

    public DragCallbackAdapter(DragCallbackLambda callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
