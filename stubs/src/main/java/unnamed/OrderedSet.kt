// Stand-in for the persistent ordered set of running recomposers: entries linked both ways.
package unnamed

class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    class LinkMap(private val map: Map<Any?, Links> = emptyMap()) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)
        fun isEmpty(): Boolean = map.isEmpty()
        operator fun get(key: Any?): Links? = map[key]
        fun put(key: Any?, value: Links): LinkMap = LinkMap(map + (key to value))
        fun remove(key: Any?): LinkMap = LinkMap(map - key)
    }
}
