package unnamed;

/** Stand-in for Compose's State under another name the Java side uses. */
public interface ValueState<T> extends StateType<T> {
}
