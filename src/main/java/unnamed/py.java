/*
 * Extends sz1 with one extra public long field, Q.
 */
package unnamed;

public final class py extends sz1 {
    public long Q;
}
