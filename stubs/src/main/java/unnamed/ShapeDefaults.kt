// Stand-in for Compose's RectangleShape.
package unnamed

object ShapeDefaults {
    @JvmField val rectangle: Shape = object : Shape {}
    @JvmField val clipShape: Shape = rectangle
}
