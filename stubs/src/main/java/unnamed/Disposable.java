package unnamed;

/** Stand-in for CoroutineContext.Key: the key that finds an element in a context. */
public interface Disposable {
}
