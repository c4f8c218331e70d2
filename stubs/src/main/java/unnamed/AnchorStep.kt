// Stand-in for the animate block of AnchoredDraggableState.animateTo: each value is dragged to and kept in the box.
package unnamed

import kotlin.Unit

class AnchorStep(private val scope: AnchorScope, private val box: FloatBox, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        box.value = value
    }
}
