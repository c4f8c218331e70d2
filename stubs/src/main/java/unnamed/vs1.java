package unnamed;

/** Stand-in for foundation's pointer gesture helpers under a shrunk name; a is awaitFirstDown. */
public final class vs1 {
    private vs1() {
    }

    /** The stand-in delivers no pointer events, so the first down never comes: suspends. */
    public static Object a(mr1 scope, boolean requireUnconsumed, o91 pass, Object continuation) {
        return SuspendState.COROUTINE_SUSPENDED;
    }

    /** detectTapGestures$default: no pointer events are delivered here, so there is no tap to detect. */
    public static Object d(y91 scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return Unit.INSTANCE;
    }
}
