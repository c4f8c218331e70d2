package unnamed;

/** Stand-in for Compose's MutableState under another name the Java side uses. */
public interface StateHolder<T> extends StateDelegate<T> {
}
