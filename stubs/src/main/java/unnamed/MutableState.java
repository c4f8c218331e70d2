package unnamed;

/** Stand-in for Compose's MutableState under the name the Java side uses (SnapshotMutableState is the class). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateType<T>, ReadableState {
}
