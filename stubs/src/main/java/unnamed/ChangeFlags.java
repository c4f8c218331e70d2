package unnamed;

/** Stand-in for Compose's updateChangedFlags: the flags a restarted composable is called with. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites their bits.
     */
    public static int of(int flags) {
        return flags;
    }
}
