package unnamed;

/** Stand-in for Compose's State. */
public interface StateType<T> extends androidx.compose.runtime.State<T> {
}
