package unnamed;

/** Stand-in for Compose's MutableState under another name the Java side uses; SnapshotMutableState is one. */
public interface StateValue<T> extends MutableValueState<T> {
}
