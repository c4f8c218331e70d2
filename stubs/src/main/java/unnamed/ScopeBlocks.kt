// Stand-in for foundation's awaitEachGesture: no pointer events reach the stand-in, so it waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object ScopeBlocks {
    suspend fun collect(scope: TextDragPointerScope, block: Any?): Nothing = awaitCancellation()
}
