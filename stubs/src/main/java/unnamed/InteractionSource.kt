// Stand-in for foundation's MutableInteractionSource: emit sends an interaction to collectors.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource {
    /**
     * Unlike foundation, there is no DROP_OLDEST overflow.
     */
    @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) {
        interactions.emit(interaction)
    }
}
