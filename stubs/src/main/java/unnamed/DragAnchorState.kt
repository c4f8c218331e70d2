// Stand-in for foundation's AnchoredDraggableState as its drag block reads it.
package unnamed

class DragAnchorState {
    @JvmField val dragScope = Any()
}
