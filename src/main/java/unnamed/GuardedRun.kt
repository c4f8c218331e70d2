/*
 * Runs a block under the holder's mutex after publishing a registration of the caller's priority
 * and job, then clears that registration only if no other registration has replaced it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun <T, R> CoroutineScope.guardedRun(
    executionScope: MutationPriority,
    lockHolder: LockHolder,
    block: suspend T.() -> R,
    receiver: T,
): R {
    // The calling context must carry a Job, or the !! throws before anything is registered.
    val registration = Registration(executionScope, this.coroutineContext[Job]!!)
    lockHolder.register(registration)
    val mutex = lockHolder.mutex
    mutex.lock()
    try {
        try {
            return receiver.block()
        } finally {
            // Clear the registration only while it is still the current one
            while (!lockHolder.ref.compareAndSet(registration, null)) {
                if (lockHolder.ref.get() !== registration) break
            }
        }
    } finally {
        mutex.unlock()
    }
}
