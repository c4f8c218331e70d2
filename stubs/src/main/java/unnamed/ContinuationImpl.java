package unnamed;

/** Stand-in for Kotlin's ContinuationImpl: q is the step (invokeSuspend). */
public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
