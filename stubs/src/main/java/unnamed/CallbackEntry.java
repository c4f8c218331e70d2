package unnamed;

/** Stand-in for ActivityResultRegistry's CallbackAndContract. */
public final class CallbackEntry {
    public final ResultForwarder callback;
    public final ScopeCleanup contract;

    public CallbackEntry(ResultForwarder callback, ScopeCleanup contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
