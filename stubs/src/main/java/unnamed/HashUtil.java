package unnamed;

/** Stand-in for an R8-outlined data-class hashCode step: (hash + Float.hashCode(value)) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
