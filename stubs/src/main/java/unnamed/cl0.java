package unnamed;

import kotlin.random.Random;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.random helpers under the name cl0. */
public final class cl0 {
    private cl0() {
    }

    /** Random.nextInt(range) on the default Random; an empty range throws IllegalArgumentException. */
    public static int u(IntRange range) {
        return kotlin.random.RandomKt.nextInt(Random.Default, range);
    }

    /** foundation's Spacer(modifier); a spacer adds no node. */
    public static void f(Composer composer, uw0 modifier) {
    }
}
