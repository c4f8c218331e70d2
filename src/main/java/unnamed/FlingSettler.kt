/*
 * Turns fling velocity into an offset through the provider's decay animation, and settles a
 * release by flinging and then summing the consumed amount with the velocity.
 */
package unnamed

internal class FlingSettler(val scroller: BinderProvider, var enabled: Boolean) : FlingEffect {

    override fun computeFling(source: Int, offset: Long, velocity: Long): Long {
        // Returns zero without dispatching while disabled or while a decay animation is already
        // running, so a new fling never starts over one in progress.
        if (!enabled || scroller.decayAnimation.isInProgress()) return 0L
        val delta = scroller.toAxisDelta(velocity)
        val directedDelta = scroller.applyDirection(delta)
        val flingStart = scroller.decayAnimation.dispatchDelta(directedDelta)
        val flingEnd = scroller.applyDirection(flingStart)
        return scroller.toOffset(flingEnd)
    }

    override suspend fun settle(position: Long, velocity: Long): Offset {
        var consumed = 0L
        if (enabled) {
            if (!scroller.skipFling) consumed = scroller.fling(velocity).value
            consumed = Offset.sum(velocity, consumed)
        }
        return Offset(consumed)
    }
}
