package unnamed;

/** Stand-in for Compose's MutableState; SnapshotMutableState is one. */
public interface MutableStateType<T> extends MutableValueState<T> {
}
