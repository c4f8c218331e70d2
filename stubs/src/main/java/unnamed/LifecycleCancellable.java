package unnamed;

/**
 * Stand-in for androidx.activity's LifecycleOnBackPressedCancellable: ties a callback to a
 * lifecycle. The stand-in lifecycle sends no events, so the callback joins the dispatcher's stack
 * at once, as on the start event.
 */
public final class LifecycleCancellable {
    public final BackPressedDispatcher dispatcher;
    public final LifecycleTracker lifecycle;
    public final OnBackPressedCallback callback;

    public LifecycleCancellable(BackPressedDispatcher dispatcher, LifecycleTracker lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        dispatcher.callbacks.add(callback);
    }
}
