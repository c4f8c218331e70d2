package unnamed;

/** Stand-in for a gesture constant: a is the drag threshold (dp). */
public final class DragThreshold {
    public static final float a = 0.125F;

    private DragThreshold() {
    }
}
