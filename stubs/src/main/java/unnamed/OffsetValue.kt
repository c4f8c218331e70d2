// Stand-in for AnchoredDraggableState's offset state.
package unnamed

class OffsetValue(private var value: Float) {
    fun read(): Float = value
}
