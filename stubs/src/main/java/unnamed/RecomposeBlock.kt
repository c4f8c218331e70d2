// Stand-in for the Recomposer runner's block (scope, frame clock).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface RecomposeBlock {
    suspend fun execute(scope: CoroutineScope, clock: BroadcastFrameClock)
}
