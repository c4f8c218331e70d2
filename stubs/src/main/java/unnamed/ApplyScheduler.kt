// Stand-in for the flag that a global snapshot apply is scheduled.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
    @JvmField val pending = AtomicBoolean(false)
}
