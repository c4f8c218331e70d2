package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose runtime's SnapshotStateObserver: pending change sets and where they are sent. */
public final class Notifier {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Executor executor;
    public int listeners;

    public Notifier(Executor executor) {
        this.executor = executor;
    }

    public boolean hasListeners() {
        return listeners > 0;
    }
}
