package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for detectDragGestures' per-gesture block (its callbacks and state). */
public final class DragGestureCallbacks {
    public final Object[] parts;

    public DragGestureCallbacks(u2 onDragStart, Ref.LongRef tracker, Object orientation, DragCallbackAdapter onDrag, DragEndLambda onDragEnd, u2 onDragCancel, ShouldAwaitAdapter shouldAwait, Object continuation) {
        this.parts = new Object[]{onDragStart, tracker, orientation, onDrag, onDragEnd, onDragCancel, shouldAwait};
    }
}
