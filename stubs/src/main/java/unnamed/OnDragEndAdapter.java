package unnamed;

/** Stand-in for the onDragEnd adapter of a drag gesture, around an OnDragEndLambda. */
public final class OnDragEndAdapter {
    public final OnDragEndLambda callback;
    public final int kind;

    public OnDragEndAdapter(OnDragEndLambda callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
