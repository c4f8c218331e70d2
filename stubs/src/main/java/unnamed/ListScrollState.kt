// Stand-in for foundation's LazyListState: the first visible item, moved by a scroll.
package unnamed

class ListScrollState(@JvmField var firstVisibleItemIndex: Int) {
    /**
     * The priority is ignored and no mutex is taken, where LazyListState's scroll runs scrolls one
     * at a time by priority.
     */
    suspend fun scroll(priority: MutationPriority, block: suspend (ScrollReceiver) -> kotlin.Unit) = block(ScrollReceiver())
}
