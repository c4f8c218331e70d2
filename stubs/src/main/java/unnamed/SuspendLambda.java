package unnamed;

/** Stand-in for Kotlin's SuspendLambda: o makes a fresh copy for a completion (create). */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("o(Continuation, Object) has not been overridden");
    }
}
