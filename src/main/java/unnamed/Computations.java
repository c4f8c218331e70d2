/*
 * Casts first to Function1, so a first value that is not a function throws ClassCastException.
 */
package unnamed;

/** Runs a PendingComputation: the function first applied to second. */
public final class Computations {
    private Computations() {
    }

    public static Object compute(Object first, Object second) {
        return ((kotlin.jvm.functions.Function1) first).invoke(second);
    }
}
