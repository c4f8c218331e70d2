package unnamed;

/**
 * Stand-in for Kotlin's BaseContinuationImpl: a compiled suspend body whose invokeSuspend runs one
 * step. resumeWith runs steps until one suspends, then hands the outcome to the completion.
 */
public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) return;
            } catch (Throwable t) {
                outcome = ResultUtil.failure(t);
            }
            if (completion instanceof BaseContinuation) {
                current = (BaseContinuation) completion;
                param = outcome;
            } else {
                if (completion != null) completion.resumeWith(outcome);
                return;
            }
        }
    }
}
