// Stand-in for Compose runtime's global snapshot bookkeeping: the lock, the modified set of the
// global snapshot, and sending apply notifications (a composition pass here).
package unnamed

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField val globalState = GlobalState()
    @JvmField var openIds = IdSet()

    class GlobalState {
        @JvmField var modified: Modified? = null
    }

    class Modified {
        @JvmField val entries = HashSet<Any?>()
        fun hasEntries(): Boolean = entries.isNotEmpty()
    }

    fun sendNotifications() {
        ComposeView.schedule()
    }
}
