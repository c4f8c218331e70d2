package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for detectDragGestures' per-gesture block (its callbacks and state). */
public final class DragGestureCallbacks {
    public final Object[] parts;

    public DragGestureCallbacks(u2 shouldAwaitTouchSlop, Ref.LongRef tracker, Object orientation, OnDragStartAdapter onDragStart, OnDragLambda onDrag, u2 onDragCancel, OnDragEndAdapter onDragEnd, Object continuation) {
        // Keeps seven arguments; the continuation is ignored and nothing runs.
        this.parts = new Object[]{shouldAwaitTouchSlop, tracker, orientation, onDragStart, onDrag, onDragCancel, onDragEnd};
    }
}
