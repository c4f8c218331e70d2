package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl under the Java side's name: a compiled suspend body whose
 * invokeSuspend runs one step. Kotlin's own base runs the steps, hands the outcome to the
 * completion and intercepts resumption, so kotlinx.coroutines dispatches it like its own.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineAdapter.of(super.getContext());
    }
}
