// Stand-in for a hash table of an R8-merged library class (created with its capacity, not kept).
package unnamed

class HashTable(capacity: Int) {
    @JvmField val keys = arrayOfNulls<Any>(capacity)
}
