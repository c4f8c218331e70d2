// Stand-in for foundation's LazyListState.scrollToItem block.
package unnamed

class ScrollToIndex(private val state: ListScrollState, private val index: Int, completion: Any?) :
    suspend (ScrollReceiver) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollReceiver) {
        // Only the index is stored here, while foundation's scrollToItem also sets a scroll offset
        // and remeasures.
        state.firstVisibleItemIndex = index
    }
}
