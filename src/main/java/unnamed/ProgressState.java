/*
 * Per-item progress holder: a dismissable flag fixed at construction, an atomic index reference
 * that starts null, and a float cell that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressState {
    public final boolean dismissable;
    public final AtomicReference index;
    public final FloatCell progress;

    public ProgressState(boolean dismissable) {
        this.dismissable = dismissable;
        AtomicReference atomicReference = new AtomicReference<>(null);
        this.index = atomicReference;
        this.progress = new FloatCell(0.0F);
    }
}
