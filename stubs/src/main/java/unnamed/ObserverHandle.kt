// Stand-in for the handle that unregisters a snapshot apply observer.
package unnamed

class ObserverHandle(private val observer: Any?) {
    fun dispose() {
        synchronized(SnapshotKernel.lock) { SnapshotKernel.applyObservers = SnapshotKernel.applyObservers - observer }
    }
}
