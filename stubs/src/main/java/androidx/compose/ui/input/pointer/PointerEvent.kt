// Stand-in for Compose UI's pointer input types: PointerId, PointerInputChange, PointerEvent, AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

@JvmInline
value class PointerId(val value: Long)

/** A pointer's change: its id, time, position (x, y) and pressed state, now and at the previous event. */
class PointerInputChange(
    val idValue: Long,
    val uptimeMillis: Long,
    val x: Float,
    val y: Float,
    val pressed: Boolean,
    val previousX: Float,
    val previousY: Float,
    val previousPressed: Boolean
) {
    val id get() = PointerId(idValue)
    val position get() = Offset(x, y)
    val previousPosition get() = Offset(previousX, previousY)

    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

/**
 * Gives the move even for a consumed change; Compose gives zero then.
 */
fun PointerInputChange.positionChange() = Offset(position.x - previousPosition.x, position.y - previousPosition.y)
