// Stand-in for snapshotFlow's flow: emits the block's value, and again after each state write that
// changes it.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MergedFlow(@JvmField val kind: Int, private val block: FlowBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        snapshotFlow(block.source).collect(collector)
    }
}
