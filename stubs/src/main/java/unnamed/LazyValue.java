package unnamed;

/** Stand-in for kotlin.Lazy under another name: a value made on first read. */
public interface LazyValue {
    Object getValue();
}
