// Stand-in for foundation's DraggableAnchors: the offset of each anchor.
package unnamed

class DragAnchors(@JvmField val offsets: Map<Any?, Float>)
