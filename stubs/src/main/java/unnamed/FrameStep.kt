// Stand-in for the withFrameNanos block of a frame loop: hands the frame time and the duration scale to its target.
package unnamed

import kotlin.Unit

class FrameStep(private val target: FrameTarget, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = target.onFrame(frameTimeNanos, durationScale)
}
