package unnamed;

/** Stand-in for a gesture constant under the name dz: a is the drag threshold (dp). */
public final class dz {
    public static final float a = 0.125F;

    private dz() {
    }
}
