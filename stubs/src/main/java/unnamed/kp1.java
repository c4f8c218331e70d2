package unnamed;

/** Stand-in for Compose's State under its shrunk name. */
public interface kp1<T> extends androidx.compose.runtime.State<T> {
}
