package unnamed;

/** Stand-in for CoroutineSingletons: the marker a suspend body returns when it suspends. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
