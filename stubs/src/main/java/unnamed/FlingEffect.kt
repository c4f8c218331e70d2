// Stand-in for compose-ui's NestedScrollConnection post-scroll and post-fling callbacks.
package unnamed

interface FlingEffect {
    fun computeFling(source: Int, offset: Long, velocity: Long): Long
    suspend fun settle(position: Long, velocity: Long): Offset
}
