// Stand-in for a registry of an R8-merged library class (created, not kept).
package unnamed

class ObjectRegistry {
    @JvmField val entries = HashMap<Any?, Any?>()
}
