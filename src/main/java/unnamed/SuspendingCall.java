package unnamed;

public final class SuspendingCall extends BaseContinuation {
    public PointerEventScope layoutState;
    public PointerEventPass pointerState;
    public boolean flag;
    public Object result;
    public int resumeLabel;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption. PointerGestureHelpers.a is then re-entered with this
        // continuation to continue from the saved label.
        this.resumeLabel |= Integer.MIN_VALUE;
        return PointerGestureHelpers.a(null, false, null, this);
    }
}
