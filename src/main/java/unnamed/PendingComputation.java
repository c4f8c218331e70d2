/*
 * Holds two inputs fixed at construction and a result slot. The slot starts null and changes only
 * when something outside the class writes it.
 */
package unnamed;

/** A computation that PlaybackUrlTask kind 3 runs: first applied to second, kept in result. */
public final class PendingComputation {
    public final Object first;
    public final Object second;
    public Object result;

    public PendingComputation(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
