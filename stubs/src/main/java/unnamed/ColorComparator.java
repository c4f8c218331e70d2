package unnamed;

/** Stand-in for Compose's Color equality (two packed colours are equal when their values are). */
public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
