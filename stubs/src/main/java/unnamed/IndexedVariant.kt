// Stand-in for R8-merged library singletons told apart by an index.
package unnamed

class IndexedVariant(@JvmField val index: Int)
