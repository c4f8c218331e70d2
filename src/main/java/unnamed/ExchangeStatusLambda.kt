package unnamed

import kotlinx.coroutines.Dispatchers

internal class ExchangeStatusLambda(
    private val variant: Int,
    private val controller: ActionHandler2,
    private val inputA: gz0,
    private val inputB: gz0,
    private val result: gz0,
) {
    suspend operator fun invoke() {
        val value = inputA.value as String
        val value1 = inputB.value as String
        // Variant 0 runs AuthCoroutine mode 0 and expects AuthResult; any other variant runs mode
        // 1 and expects RegisterResult.
        if (variant == 0) {
            val authResult = CloseUtils.runInContext(Dispatchers.IO, AuthCoroutine(value, value1, null, 0)) as AuthResult
            if (!authResult.success) {
                result.value = authResult.message
                return
            }
        } else {
            val registerResult = CloseUtils.runInContext(Dispatchers.IO, AuthCoroutine(value, value1, null, 1)) as RegisterResult
            if (!registerResult.success) {
                result.value = registerResult.message
                return
            }
        }
        // Reached only on success; a failure stores its message in result and skips navigation and
        // sync.
        controller.invoke(Source.MINE)
        CloudSyncManager.instance.runSync()
    }
}
