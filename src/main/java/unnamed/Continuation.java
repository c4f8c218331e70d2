/*
 * Narrows Kotlin's Continuation so that getContext returns this program's CoroutineContext type.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
