package unnamed;

/**
 * Suspension state for SuspendHelpers.execute. It stores the resumed value and label that execute
 * receives through this object.
 */
public final class ResultContinuation extends BaseContinuation {
    public ResultHolder holder;
    public ScopeHolder scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        label |= 0x80000000;
        return SuspendHelpers.execute(null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
