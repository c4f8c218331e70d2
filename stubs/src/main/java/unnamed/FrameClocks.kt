// Stand-in for Compose's MonotonicFrameClock (withFrameNanos): a frame every 16 ms, timed by the system clock.
package unnamed

import kotlin.coroutines.CoroutineContext

class FrameClocks private constructor() {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }

    companion object {
        private val clock = FrameClocks()

        /**
         * Ignores the context; every caller shares one clock.
         */
        fun of(context: CoroutineContext): FrameClocks = clock
    }
}
