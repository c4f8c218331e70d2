package unnamed;

import kotlin.Unit;

/** Stand-in for foundation's pointer gesture helpers; a is awaitFirstDown. */
public final class PointerGestureHelpers {
    private PointerGestureHelpers() {
    }

    /** The stand-in delivers no pointer events, so the first down never comes: suspends. */
    public static Object a(PointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Object continuation) {
        return SuspendState.COROUTINE_SUSPENDED;
    }

    /** detectTapGestures$default: no pointer events are delivered here, so there is no tap to detect. */
    public static Object d(PointerInputScope scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return Unit.INSTANCE;
    }
}
