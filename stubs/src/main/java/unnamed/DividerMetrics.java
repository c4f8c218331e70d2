package unnamed;

/** Stand-in for a divider's spacing and thickness (dp) under this name. */
public final class DividerMetrics {
    public static final float spacing = 8.0F;
    public static final float thickness = 1.0F;

    private DividerMetrics() {
    }
}
