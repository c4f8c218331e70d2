package unnamed;

/** Stand-in for Kotlin's CoroutineContext: u is minusKey, m is get. */
public interface CoroutineContextType {
    CoroutineContextType u(Object key);

    Object m(Object key);
}
