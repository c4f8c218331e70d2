// Stand-in for a read-only view of a list.
package unnamed

class ListHolder(@JvmField val list: List<*>) {
    /** The same items as a lazy list's visible-item infos. */
    @JvmField val entries: List<*> = list
}
