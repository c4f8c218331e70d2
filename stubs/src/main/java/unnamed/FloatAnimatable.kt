// Stand-in for animation-core's Animatable<Float>: nothing draws, so the value goes to the target at once.
package unnamed

class FloatAnimatable(private var value: Float) {
    fun current(): Any = value

    suspend fun animateTo(target: Float, spec: Any?) {
        value = target
    }
}
