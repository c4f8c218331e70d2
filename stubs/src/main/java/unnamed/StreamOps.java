package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for a flow-internal suspend function that the app only re-enters from its
 * continuation: resumed, awaitNext answers the value it was waiting for.
 */
public final class StreamOps {
    private StreamOps() {
    }

    public static Object awaitNext(Object source, Object collector, ResumeContinuation continuation) {
        continuation.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
