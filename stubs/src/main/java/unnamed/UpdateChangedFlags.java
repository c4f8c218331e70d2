package unnamed;

/** Stand-in for Compose's updateChangedFlags (w). */
public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int w(int flags) {
        // Returns the flags as given; Compose's updateChangedFlags rewrites their bits.
        return flags;
    }
}
