/*
 * Extends Kotlin's CoroutineContext with lookup, fold and removal keyed by Disposable, returning
 * the local context types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(Disposable key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(Disposable key);
}
