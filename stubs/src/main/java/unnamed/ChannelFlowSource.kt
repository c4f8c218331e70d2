// Stand-in for kotlinx.coroutines' ChannelFlow: its context, capacity, overflow and producer block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel

/**
 * Only holds its values; kotlinx.coroutines' ChannelFlow can also be collected.
 */
class ChannelFlowSource(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
    @JvmField val produce: suspend (SendChannel<Any?>) -> kotlin.Unit,
)
