package unnamed;

/** Stand-in for foundation's TextInclusionStrategy holder: type 6 means any overlap counts. */
public final class RectMode {
    public final int type;

    public RectMode(int type) {
        this.type = type;
    }
}
