package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The login form's sign-in: on success onSuccess gets the result, else message shows why. */
class qt0(private val onSuccess: (Any?) -> Any?, private val username: MutableState<Any?>, private val password: MutableState<Any?>,
    private val message: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = login(username.value as String, password.value as String)
        if (result.success) onSuccess(result) else message.value = result.message
    }
}
