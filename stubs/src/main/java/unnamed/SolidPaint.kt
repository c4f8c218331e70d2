// Stand-in for Compose's SolidColor brush.
package unnamed

class SolidPaint(@JvmField val color: Long)
