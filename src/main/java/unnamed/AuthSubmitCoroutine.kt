/*
 * On each run, invoke builds a fresh ExchangeStatusLambda from the stored kind, callback and
 * states and returns its result. completion is not kept. Each state must be a
 * SnapshotMutableState, or the cast throws when invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The login form's submit once its fields pass: ExchangeStatusLambda signs in (kind 0) or up
 * (else); on success onSuccess gets MINE and the cloud sync runs, else message shows why.
 */
class AuthSubmitCoroutine(private val onSuccess: ActionHandler2, private val username: MutableState<Any?>, private val password: MutableState<Any?>,
    private val message: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ExchangeStatusLambda(kind, onSuccess, username as SnapshotMutableState<Any?>, password as SnapshotMutableState<Any?>, message as SnapshotMutableState<Any?>).invoke()
}
