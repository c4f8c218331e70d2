// Stand-in for foundation's BorderModifierNodeElement; nothing is drawn, so it is only kept in the chain.
package unnamed

class BorderElement(@JvmField val width: Float, @JvmField val brush: SolidPaint, @JvmField val shape: Shape) : ModifierType
