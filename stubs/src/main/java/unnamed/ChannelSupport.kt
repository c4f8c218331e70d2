// Stand-in for kotlinx.coroutines' Channel() factory and emitAll from a producer.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelSupport {
    fun createChannel(capacity: Int, defaults: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)

    /**
     * Ignores consume; with it true, kotlinx.coroutines cancels the channel afterwards.
     */
    suspend fun emitAll(sink: FlowSink, producer: ProducerJob, consume: Boolean) {
        for (value in producer.channel) sink.collector.emit(value)
    }
}
