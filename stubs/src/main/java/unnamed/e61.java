package unnamed;

/** Stand-in for Compose's MutableState under a shrunk name; gz0 is one. */
public interface e61<T> extends MutableValueState<T> {
}
