package unnamed;

/** Stand-in for androidx.activity's LifecycleOnBackPressedCancellable: ties a callback to a lifecycle. */
public final class LifecycleCancellable {
    public final BackPressedDispatcher dispatcher;
    public final LifecycleTracker lifecycle;
    public final OnBackPressedCallback callback;

    public LifecycleCancellable(BackPressedDispatcher dispatcher, LifecycleTracker lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
    }
}
