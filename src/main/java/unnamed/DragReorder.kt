/*
 * Three handlers share the MutableStates of one drag. yp0 runs while the pointer moves, kr0 runs
 * when the drag ends, and rs0 runs when it is cancelled. The offset accumulates vertical movement,
 * and the drop target is derived from the offset measured in ROW_HEIGHT units.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.roundToInt

/** The drag-reorder state of a queue row: its index, whether a drag runs, the dragged row and how far it moved. */
class DownloadStats(
    @JvmField val index: Int,
    @JvmField val dragging: MutableState<Boolean>,
    @JvmField val draggingIndex: MutableState<Int>,
    @JvmField val dragOffset: MutableState<Float>
)

fun interface CancelAction {
    fun run()
}

fun interface DragHandler {
    fun onDrag(change: PointerInputChange)
}

/** The height of a queue row in pixels, the distance that moves the drop target by one row. */
const val ROW_HEIGHT = 64f

/** onDragEnd: moves the dragged song of the queue to the drop target, then ends the drag. */
class kr0(@JvmField val kind: Int, @JvmField val dragging: MutableState<Boolean>, @JvmField val target: MutableState<Int>,
          @JvmField val draggingIndex: MutableState<Int>) : Action {
    override fun invoke(): Any {
        // The song moves from draggingIndex to whatever target onDrag last computed. That target
        // is not clamped to the queue's size here.
        MusicPlayerManager.moveInQueue(draggingIndex.value, target.value)
        // The target is reset to -1 after the move. The offset and the dragging index keep their
        // values.
        target.value = -1
        dragging.value = false
        return kotlin.Unit
    }
}

/** onDragCancel: ends the drag without moving anything. */
class rs0(@JvmField val kind: Int, @JvmField val dragging: MutableState<Boolean>) : CancelAction {
    override fun run() {
        // Only the dragging flag changes, so the target and the offset keep their last values.
        dragging.value = false
    }
}

/** onDrag: adds the pointer's move to the offset and sets the drop target to the row it is over. */
class yp0(@JvmField val kind: Int, @JvmField val dragOffset: MutableState<Float>, @JvmField val draggingIndex: MutableState<Int>,
          @JvmField val target: MutableState<Int>) : DragHandler {
    override fun onDrag(change: PointerInputChange) {
        // The change is consumed so that other pointer handlers do not act on the same move.
        change.consume()
        dragOffset.value += change.positionChange().y
        // The offset is divided by the row height and rounded. For example, with index 2 and
        // offset 150, 150/64 is about 2.34, so the target is 4. With offset -100 the quotient is
        // about -1.56, which rounds to -2, so the target is 0.
        target.value = draggingIndex.value + (dragOffset.value / ROW_HEIGHT).roundToInt()
    }
}
