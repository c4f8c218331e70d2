// Stand-in for foundation's MutatorMutex.mutateWith block: runs inner under the mutex.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedBlock(
    private val priority: MutationPriority,
    private val mutex: Mutex,
    private val inner: CoroutineTask,
    private val scope: ScrollReceiver,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Unlike MutatorMutex, nothing here interrupts a lower-priority mutation.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = mutex.withLock { inner.invoke(scope) }
}
