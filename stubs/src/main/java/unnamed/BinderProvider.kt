// Stand-in for foundation's ScrollingLogic as its nested-scroll connection reads it.
package unnamed

class BinderProvider(private val vertical: Boolean, private val reverse: Boolean, val decayAnimation: Decay) {
    interface Decay {
        fun isInProgress(): Boolean
        fun dispatchDelta(delta: Float): Float
        suspend fun fling(velocity: Float): Float
    }

    var skipFling = false

    fun toAxisDelta(offset: Long): Float = Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    fun applyDirection(delta: Float): Float = if (reverse) -delta else delta

    fun toOffset(delta: Float): Long = if (vertical) Offset(0f, delta).packedValue else Offset(delta, 0f).packedValue

    suspend fun fling(velocity: Long): Offset = Offset(toOffset(applyDirection(decayAnimation.fling(applyDirection(toAxisDelta(velocity))))))
}
