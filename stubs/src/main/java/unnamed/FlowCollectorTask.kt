// Stand-in for collectors of library flows: kind 0 keeps the latest value and runs block with it,
// kind 1 hands each interaction to a handler, keeping the ones seen.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorTask(private val holder: Any?, private val scope: CoroutineScope, private val block: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (holder as ValueHolder).value = value
                (block as suspend (Any?) -> Any?)(value)
            }
            else -> {
                (holder as ArrayList<Any?>).add(value)
                (block as InteractionHandler).handle(value)
            }
        }
    }
}
