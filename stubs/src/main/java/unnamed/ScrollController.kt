// Stand-in for foundation's scrollable state as a locked scroll reads it.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ScrollController {
    @JvmField val scrollingFlag = DpUtils.stateOf(false)
    @JvmField val mutex = Mutex()
    @JvmField val scrollScope = ScrollReceiver()
}
