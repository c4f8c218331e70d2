package unnamed;

/** Stand-in for a drag-gesture callback adapter around a DragCallbackLambda2. */
public final class DragCallbackAdapter2 {
    public final DragCallbackLambda2 callback;
    public final int kind;

    public DragCallbackAdapter2(DragCallbackLambda2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
