package unnamed;

/** Stand-in for Compose's updateChangedFlags: the changed flags a recomposition passes on. */
public final class Bits {
    private Bits() {
    }

    public static int bitmask(int flags) {
        return flags;
    }
}
