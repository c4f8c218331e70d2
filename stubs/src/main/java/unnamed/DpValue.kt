// Stand-in for Compose's Dp boxed as an animation value.
package unnamed

data class DpValue(@JvmField val amount: Float)
