// Stand-in for Compose runtime's global snapshot state: the lock and the apply observers.
package unnamed

object SnapshotKernel {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmField val emptyApply: (Any?) -> Any? = { null }

    fun advanceGlobal(block: (Any?) -> Any?) {
        synchronized(lock) { block(null) }
    }
}
