package unnamed;

/** Stand-in for Compose's updateChangedFlags under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Returns flags untouched, where Compose's version rewrites their per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Compose's throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
