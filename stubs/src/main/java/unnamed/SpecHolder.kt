// Stand-in for AnchoredDraggableState's animation spec holder.
package unnamed

class SpecHolder(@JvmField val animationSpec: Any?)
