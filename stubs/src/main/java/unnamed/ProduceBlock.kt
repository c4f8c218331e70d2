// Stand-in for ChannelFlow's collectToFun: runs the source's producer into the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ProduceBlock(private val source: ChannelFlowSource, private val completion: Any?, private val kind: Int) {
    suspend fun run(channel: SendChannel<Any?>) {
        source.produce(channel)
    }
}
