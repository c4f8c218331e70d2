package unnamed;

/** Stand-in for Kotlin's CoroutineContext under the name ys: u is minusKey, m is get. */
public interface ys {
    ys u(Object key);

    Object m(Object key);
}
