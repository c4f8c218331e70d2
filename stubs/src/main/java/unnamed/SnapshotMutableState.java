package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's snapshot mutable state (mutableStateOf), the one state class behind every
 * state name of both sides. A write that changes the value schedules the composition again and
 * tells snapshotFlow.
 */
public final class SnapshotMutableState<T> implements MutableValueState<T>, StateValue<T>, MutableStateType<T>, ObservableState<T> {
    public static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): writes compare by equals, the structural policy. */
    public SnapshotMutableState(T value, Equatable policy) {
        // The policy is ignored, so even a referential policy compares by equals here, unlike
        // Compose.
        this(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeView.schedule();
        for (Runnable listener : listeners) listener.run();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
