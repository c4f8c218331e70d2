// Stand-in for Compose UI's LayoutCoordinates of the child to bring into view.
package unnamed

class LayoutHandle(@JvmField val bounds: Bounds?)
