// Stand-in for the block that releases a mutation target.
package unnamed

class ReleaseTask(@JvmField val target: MutationTarget, @JvmField val completion: Any?) {
    fun run() {
        target.priority = null
    }
}
