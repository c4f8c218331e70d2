// Stand-in for the collector of a library event loop: runs collector, then onEvent, for each event.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AsyncFlow(
    private val scope: CoroutineScope,
    private val collector: (Any?, Any?, Any?) -> Any?,
    private val onEvent: (Any?) -> Any?,
    private val state: GestureState,
) {
    fun accept(event: Any?) {
        state.last = event
        collector(scope, event, state)
        onEvent(event)
    }
}
