// Stand-in for merged draw lambdas: kind 27 fills the shape with a colour (nothing is drawn here).
package unnamed

class DrawAction(@JvmField val shape: Shape, @JvmField val kind: Int, @JvmField val color: ColorSupplier)
