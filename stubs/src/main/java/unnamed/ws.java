package unnamed;

/**
 * Stand-in for an item a joinToString accumulator appends (by its toString), and for Kotlin's
 * CoroutineContext.Element under the same name: getKey is the element's key (by default itself).
 */
public interface ws {
    default Object getKey() {
        return this;
    }
}
