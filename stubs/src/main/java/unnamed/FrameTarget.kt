// Stand-in for what a frame loop calls on every frame.
package unnamed

fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
