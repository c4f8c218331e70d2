// Stand-in for foundation's MutatorMutex: the current mutation and the lock mutations take turns on.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class LockHolder {
    val ref = AtomicReference<Registration?>(null)
    val mutex = Mutex()

    /** Makes [registration] current, cancelling the one it interrupts; a higher priority one is not interrupted. */
    fun register(registration: Registration) {
        while (true) {
            val old = ref.get()
            if (old != null && registration.priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (ref.compareAndSet(old, registration)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
