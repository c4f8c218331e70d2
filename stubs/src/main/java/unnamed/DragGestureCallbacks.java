package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for detectDragGestures' per-gesture block (its callbacks and state). */
public final class DragGestureCallbacks {
    public final Object[] parts;

    public DragGestureCallbacks(u2 onDragStart, Ref.LongRef tracker, Object orientation, DragCallbackAdapter onDrag, DragCallbackLambda3 onDragEnd, u2 onDragCancel, DragCallbackAdapter2 shouldAwait, Object continuation) {
        this.parts = new Object[]{onDragStart, tracker, orientation, onDrag, onDragEnd, onDragCancel, shouldAwait};
    }
}
