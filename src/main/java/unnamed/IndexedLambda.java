/*
 * Tests a list item against the captured song by id equality.
 */
package unnamed;

import java.util.function.Predicate;

/** Merged lambda class. Kind 18 tells whether a song has the id of the captured song. */
public final class IndexedLambda implements Predicate {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public boolean test(Object item) {
        // kind is not read here. Both item and captured must be Songs, or the casts throw.
        return ((Song) item).id.equals(((Song) captured).id);
    }
}
