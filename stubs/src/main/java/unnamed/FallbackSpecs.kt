// Stand-in for material3's Switch snap spec: the spec used while the thumb is pressed.
package unnamed

object FallbackSpecs {
    @JvmField val fallback = MotionSpec()
}
