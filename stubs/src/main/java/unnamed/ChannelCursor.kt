// Stand-in for a channel's iterator.
package unnamed

class ChannelCursor(channel: ApplyChannel) {
    private val iterator = channel.iterator()

    suspend fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any? = iterator.next()
}
