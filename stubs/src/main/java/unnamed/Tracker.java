package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's RememberEventDispatcher: the observers to forget and nodes to release. */
public class Tracker {
    public ObjectSet pending;
    public Tracker listener = this;
    public final ArrayList<Object> forgetting = new ArrayList<>();

    public void release(ReleaseCallback callback) {
        callback.onRelease();
    }

    public void forget(ObserverHolder holder) {
        forgetting.add(holder);
        // Calls onForgotten at once; Compose defers it to dispatch.
        holder.observer.onForgotten();
    }
}
