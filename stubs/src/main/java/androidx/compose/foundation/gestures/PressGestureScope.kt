// Stand-in for foundation's PressGestureScope: waits for the press to end (true when lifted, false when cancelled).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
