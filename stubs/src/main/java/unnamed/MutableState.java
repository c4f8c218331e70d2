package unnamed;

/** Stand-in for Compose's MutableState under the name the Java side uses (gz0 is the class). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, kp1<T>, ReadableState {
}
