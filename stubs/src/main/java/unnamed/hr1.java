package unnamed;

/** Stand-in for Kotlin's SuspendLambda under a shrunk name: o makes a fresh copy for a completion (create). */
public abstract class hr1 extends zr {
    public final int arity;

    public hr1(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("o(Continuation, Object) has not been overridden");
    }
}
