package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports where a press started, waits for it to end and reports whether it was released.
 */
suspend fun PressGestureScope.runTimedSync(
    offset: Offset,
    scope: CoroutineScope,
    clockState: StateDelegate<Boolean>,
    progressCheck: SuspendHandler
) {
    // Launched so the gesture keeps waiting for the release.
    scope.launch {
        onPressStarted(clockState, offset, progressCheck)
    }

    // False when the press was cancelled rather than lifted; both outcomes are reported.
    val released = tryAwaitRelease()

    scope.launch {
        onPressEnded(clockState, released, progressCheck)
    }
}
