// Stand-in for AnchoredDraggableState's settings: where the spec comes from.
package unnamed

class AnchorSettings(@JvmField val source: Any?)
