// Stand-in for an OrderedSet entry's links.
package unnamed

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)
