package unnamed;

/** Stand-in for a kotlinx.coroutines internal suspend function: awaits the holder's result. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object execute(ResultHolder holder, ScopeHolder scope, Continuation completion) {
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ResultContinuation resumed = (ResultContinuation) completion;
            resumed.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        ResultContinuation state = new ResultContinuation(completion);
        state.holder = holder;
        state.scope = scope;
        state.label = 1;
        return holder.deferred.await(state);
    }
}
