package unnamed

import kotlinx.coroutines.delay
import kotlin.Unit

/** Kind 0 waits two seconds and then awaits [StartupWork]; any other kind tells whether a count is positive. */
private class DelayCoroutine(private val kind: Int) {
    suspend operator fun invoke(input: Any?): Any {
        // Kind 0 yields Unit; otherwise 0 and negative counts give false.
        return when (kind) {
            0 -> {
                delay(2000L)
                StartupWork.await()
                Unit
            }
            else -> (input as Number).toInt() > 0
        }
    }
}
