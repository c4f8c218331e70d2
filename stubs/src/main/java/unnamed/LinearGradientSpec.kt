// Stand-in for Compose's LinearGradient brush: colours and the packed start and end points.
package unnamed

class LinearGradientSpec(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long)
