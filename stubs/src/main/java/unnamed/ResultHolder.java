package unnamed;

/** Stand-in for a kotlinx.coroutines internal that holds a result to be awaited: a CompletableDeferred. */
public final class ResultHolder {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
