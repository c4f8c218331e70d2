// Stand-in for foundation's AnchoredDragScope.
package unnamed

fun interface AnchorScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
