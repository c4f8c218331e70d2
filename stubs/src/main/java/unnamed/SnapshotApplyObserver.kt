// Stand-in for the Recomposer's snapshot apply observer: a state write schedules the composition.
package unnamed

class SnapshotApplyObserver(@JvmField val recomposer: Recomposer) : (Set<Any?>, Any?) -> Any? {
    override fun invoke(changed: Set<Any?>, snapshot: Any?): Any? {
        ComposeView.schedule()
        return null
    }
}
