package unnamed;

/** Stand-in for Compose's updateChangedFlags under its shrunk name (w). */
public final class fn0 {
    private fn0() {
    }

    public static int w(int flags) {
        return flags;
    }
}
