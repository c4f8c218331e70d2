package unnamed;

/** Stand-in for Compose's MutableState under another name the Java side uses. */
public interface MutableValueState<T> extends StateHolder<T>, ValueState<T> {
}
