package unnamed;

/** Stand-in for the launcher's callback: hands a result to the callback the state currently holds. */
public final class ResultForwarder {
    public final int kind;
    public final CallbackState state;

    public ResultForwarder(int kind, CallbackState state) {
        this.kind = kind;
        this.state = state;
    }

    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
