// Stand-in for foundation's awaitFirstDown, awaitLongPressOrCancellation and drag(pointerId, onDrag).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange

const val LONG_PRESS_TIMEOUT_MILLIS = 400L

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

/** The pressed change once the press has lasted the long-press time, or null when it lifts or is consumed first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    val start = currentEvent.changes.firstOrNull { it.id == pointerId }?.uptimeMillis ?: return null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        // A press becomes long only when a later event arrives past 400 ms; Compose fires on a
        // timer instead.
        if (change.uptimeMillis - start >= LONG_PRESS_TIMEOUT_MILLIS) return change
    }
}

/** Calls onDrag for each move of the pointer; true when it lifts, false when the gesture is consumed elsewhere. */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) return true
        if (change.isConsumed) return false
        if (change.positionChange().packedValue != 0L) onDrag(change)
    }
}
