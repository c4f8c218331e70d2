package unnamed;

/** Stand-in for Compose's Color(long) under a shrunk name; colours stay plain ARGB values. */
public final class cu {
    private cu() {
    }

    /**
     * d and color return the ARGB unchanged, while Compose's Color(long) shifts it into the upper
     * 32 bits.
     */
    public static long d(long argb) {
        return argb;
    }

    public static long color(long argb) {
        return argb;
    }

    /** currentValueOf(node, local): outside a composition, the local's default. */
    public static Object m(Object node, Object local) {
        return ((ThemeKey) local).defaultValue();
    }

    /** invalidateMeasurement: the composition runs again. */
    public static void u(Object node) {
        ComposeView.schedule();
    }
}
