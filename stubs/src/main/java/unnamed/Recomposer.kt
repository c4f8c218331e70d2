// Stand-in for Compose runtime's Recomposer as its runner reads it. The composition here is run by
// unnamed.ComposeView instead.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = MutableStateFlow(RecomposerState.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val info = Any()
    private val compositions = ArrayList<Composition>()

    interface Composition {
        fun invalidateAll()
    }

    fun knownCompositions(): List<Composition> = ArrayList(compositions)

    /**
     * Gives only Inactive or Idle, by whether a runner job is set; Compose's Recomposer also
     * derives ShutDown, ShuttingDown and the pending-work states.
     */
    fun deriveState() {
        stateFlow.value = if (runnerJob == null) RecomposerState.Inactive else RecomposerState.Idle
    }

    companion object {
        @JvmField val runningRecomposers = MutableStateFlow(OrderedSet(EndMarker, EndMarker, OrderedSet.LinkMap()))

        @JvmStatic fun unregisterRunning(info: Any) {
            while (true) {
                val current = runningRecomposers.value
                val links = current.links
                val gone = links[info] ?: return
                var updated = links.remove(info)
                if (gone.previous !== EndMarker) updated = updated.put(gone.previous, Links(updated[gone.previous]!!.previous, gone.next))
                if (gone.next !== EndMarker) updated = updated.put(gone.next, Links(gone.previous, updated[gone.next]!!.next))
                val first = if (current.first === info) gone.next else current.first
                val last = if (current.last === info) gone.previous else current.last
                if (runningRecomposers.compareAndSet(current, OrderedSet(first, last, updated))) return
            }
        }
    }
}
