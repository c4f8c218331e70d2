// Stand-in for animation-core's tween and infiniteRepeatable specs.
package unnamed

object AnimationSpecs {
    class Timed(val durationMillis: Int, val easing: (Float) -> Float)
    class Looping(val spec: Any)

    fun timed(durationMillis: Int, easing: (Float) -> Float): Any = Timed(durationMillis, easing)
    fun looping(spec: Any): Any = Looping(spec)
}
