package unnamed;

/** Stand-in for a drag-gesture callback lambda (its two refs and kind); no events reach it here. */
public final class DragCallbackLambda3 {
    public final ObjectRef first;
    public final int kind;
    public final ObjectRef second;

    public DragCallbackLambda3(ObjectRef first, int kind, ObjectRef second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
