package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands [request] and the packed value of [delay] to [clock]. */
internal class DelayedRetryCoroutine(
    private val clock: RetryClock,
    private val request: ErrorHandler,
    private val delay: DelayedRetryDelay,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The packed value is wrapped as a DelayTime before the clock gets it.
        val packed = delay.value
        val time = DelayTime(packed)
        clock.wait(request, time)
    }
}
