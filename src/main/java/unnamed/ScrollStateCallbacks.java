/*
 * Joins a40 and b40 into a single type with no members of its own.
 */
package unnamed;

public interface ScrollStateCallbacks extends a40, b40 {
}
