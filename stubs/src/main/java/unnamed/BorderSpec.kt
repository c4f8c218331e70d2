// Stand-in for foundation's BorderStroke.
package unnamed

class BorderSpec(@JvmField val width: Float, @JvmField val brush: SolidPaint)
