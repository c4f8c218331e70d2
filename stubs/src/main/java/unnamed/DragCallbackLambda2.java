package unnamed;

/** Stand-in for a drag-gesture callback lambda (its two refs and kind); no events reach it here. */
public final class DragCallbackLambda2 {
    public final ObjectRef first;
    public final int kind;
    public final ObjectRef second;

    public DragCallbackLambda2(ObjectRef first, int kind, ObjectRef second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
