package unnamed;

/** Stand-in for a drag-gesture callback adapter around a ShouldAwaitLambda. */
public final class ShouldAwaitAdapter {
    public final ShouldAwaitLambda callback;
    public final int kind;

    public ShouldAwaitAdapter(ShouldAwaitLambda callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
