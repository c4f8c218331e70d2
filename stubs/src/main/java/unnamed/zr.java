package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under a shrunk name: q is the step (invokeSuspend). */
public abstract class zr extends BaseContinuation {
    public zr(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
