/*
 * A coroutine whose handlesException always returns false, so it claims no exception it is
 * offered.
 */
package unnamed;

public final class NoRetryContinuation extends AbstractCoroutine {
    @Override // unnamed.AbstractCoroutine
    public final boolean handlesException(Throwable th) {
        return false;
    }

    public NoRetryContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
