// Stand-in for a library event loop: hands every event of the source to the collector.
package unnamed

object EventLoops {
    suspend fun forEachEvent(source: EventSource, collector: AsyncFlow) {
        source.events.collect { collector.accept(it) }
    }
}
