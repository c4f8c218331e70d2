// Stand-in for material3's MotionScheme: the animation spec of a motion key.
package unnamed

object MotionSpecs {
    fun resolve(kind: MotionKind): MotionKind = kind
}
