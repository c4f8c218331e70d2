/*
 * Turns a long press followed by a drag into drag state for one row. loadAll waits for a first
 * down and then a long press, and returns without touching state if the press is cancelled.
 * Otherwise it marks dragging, records the row index, resets the offset and forwards each drag
 * change to dragHandler. When the pointer lifts it runs successLauncher, and when the drag is
 * cancelled it runs errorLauncher. DownloadWatchCoroutine exposes loadAll as a Function2 that
 * takes the pointer scope and a continuation.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import java.util.concurrent.CancellationException

/**
 * Starts a drag after a long press and reports whether the drag ended or was cancelled.
 */
suspend fun AwaitPointerEventScope.loadAll(
    downloadStats: DownloadStats,
    successLauncher: Action,
    errorLauncher: CancelAction,
    dragHandler: DragHandler
) {
    try {
        val down = awaitFirstDown(requireUnconsumed = false)
        val longPress = awaitLongPressOrCancellation(down.id) ?: return
        val index = downloadStats.index
        downloadStats.dragging.value = true
        downloadStats.draggingIndex.value = index
        downloadStats.dragOffset.value = 0f
        // drag returns true when the pointer lifts and false when the gesture is cancelled.
        val completed = drag(longPress.id) { change -> dragHandler.onDrag(change) }
        if (completed) {
            // Consuming the up changes marks the lift as handled for other pointer input handlers.
            for (item in currentEvent.changes) {
                if (item.changedToUp()) {
                    item.consume()
                }
            }
            successLauncher.run()
        } else {
            errorLauncher.run()
        }
    } catch (e: CancellationException) {
        errorLauncher.run()
        throw e
    }
}

/** The gesture block that awaitEachGesture runs for a row: loadAll with the row's drag callbacks. */
class DownloadWatchCoroutine(
    val downloadStats: DownloadStats,
    val successLauncher: Action,
    val errorLauncher: CancelAction,
    val dragHandler: DragHandler,
    continuation: kotlin.coroutines.Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> kotlin.Unit = { loadAll(downloadStats, successLauncher, errorLauncher, dragHandler) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)(scope, continuation)
}
