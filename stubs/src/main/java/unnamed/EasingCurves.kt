// Stand-in for animation-core's easings.
package unnamed

object EasingCurves {
    /** LinearEasing */
    val steady: (Float) -> Float = { it }
}
