package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics under a shrunk name. */
public final class kt {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private kt() {
    }
}
