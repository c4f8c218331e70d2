package unnamed;

/** Stand-in for foundation's pointer gesture helpers under a shrunk name; a is awaitFirstDown. */
public final class vs1 {
    private vs1() {
    }

    /** The stand-in delivers no pointer events, so the first down never comes: suspends. */
    public static Object a(mr1 scope, boolean requireUnconsumed, o91 pass, Object continuation) {
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
