// Stand-in for animation-core's Animatable: nothing is drawn, so animateTo lands on the target at once.
package unnamed

class Animatable(var value: Float) {
    suspend fun animateTo(target: Float, spec: MotionSpec) {
        value = target
    }
}
