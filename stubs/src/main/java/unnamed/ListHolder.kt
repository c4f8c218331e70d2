// Stand-in for a read-only view of a list.
package unnamed

class ListHolder(@JvmField val list: List<*>)
