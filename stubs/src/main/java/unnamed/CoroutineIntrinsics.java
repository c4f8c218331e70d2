package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics. */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
