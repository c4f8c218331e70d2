// Stand-in for foundation's DragGestureNode as its fling reads it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragGestureNode(
    @JvmField val onDragStopped: suspend (CoroutineScope, Float) -> kotlin.Unit,
    @JvmField val reverseDirection: Boolean,
    @JvmField val axis: DragAxis,
) {
    @JvmField var last: Any? = null
}
