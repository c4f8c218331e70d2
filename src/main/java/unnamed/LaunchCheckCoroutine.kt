package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Scrolls [manager] to [index] when [first] is set and [second] is not. */
private class LaunchCheckCoroutine(
    private val index: Int,
    private val manager: ListScrollState,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A negative index, an unset first flag or a set second flag skips the scroll.
        if (index >= 0 && first.value) {
            if (!second.value) {
                try {
                    // Any exception thrown while scrolling is swallowed.
                    manager.scroll(MutationPriority.Default, ScrollToIndex(manager, index, null))
                } catch (e: Exception) {
                    // Scroll failures are ignored.
                }
            }
        }
    }
}
