package unnamed;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in for snapshotFlow's change-set channel. */
public final class SnapshotSink implements Sink {
    public final LinkedBlockingQueue<Set> queue = new LinkedBlockingQueue<>();

    @Override
    public void flush(Set changed) {
        queue.offer(changed);
    }
}
