package unnamed;

/** Stand-in for the onDragStart adapter of a drag gesture, around an OnDragStartLambda. */
public final class OnDragStartAdapter {
    public final OnDragStartLambda callback;
    public final int kind;

    public OnDragStartAdapter(OnDragStartLambda callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
