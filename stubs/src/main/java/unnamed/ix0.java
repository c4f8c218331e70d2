package unnamed;

/** Stand-in for animation-core's LinearEasing under a shrunk name. */
public final class ix0 {
    public static final ix0 a = new ix0();

    public float a(float fraction) {
        return fraction;
    }
}
