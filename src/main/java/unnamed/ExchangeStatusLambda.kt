/*
 * Signs in (variant 0) or registers (any other variant) with the two String states, running
 * AuthCoroutine on the IO dispatcher. On failure, the returned message goes into result and the
 * method stops; on success, the controller receives Login.MINE and a cloud sync runs.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExchangeStatusLambda(
    private val variant: Int,
    private val controller: ActionHandler2,
    private val inputA: SnapshotMutableState<Any?>,
    private val inputB: SnapshotMutableState<Any?>,
    private val result: SnapshotMutableState<Any?>,
) {
    suspend operator fun invoke() {
        // Both casts throw if a state holds null or a non-String.
        val value = inputA.value as String
        val value1 = inputB.value as String
        if (variant == 0) {
            // The coroutine's fourth argument mirrors the variant, so the result type cast must
            // match it.
            val authResult = withContext(Dispatchers.IO, AuthCoroutine(value, value1, null, 0)) as AuthResult
            if (!authResult.success) {
                result.value = authResult.message
                return
            }
        } else {
            val registerResult = withContext(Dispatchers.IO, AuthCoroutine(value, value1, null, 1)) as RegisterResult
            if (!registerResult.success) {
                result.value = registerResult.message
                return
            }
        }
        // This is reached only when the chosen call succeeded, so navigation and sync never follow
        // a failure.
        controller.invoke(Login.MINE)
        CloudSyncManager.instance.runSync()
    }
}
