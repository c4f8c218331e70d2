// Stand-in for foundation's press reporting of a tap gesture: the pressed state follows the press and the handler hears of each change.
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun onPressStarted(pressed: StateDelegate<Boolean>, offset: Offset, handler: SuspendHandler) {
    pressed.value = true
    handler.handle()
}

suspend fun onPressEnded(pressed: StateDelegate<Boolean>, released: Boolean, handler: SuspendHandler) {
    pressed.value = false
    handler.handle()
}
