package unnamed;

/** Stand-in for animation-core's LinearEasing. */
public final class LinearEasing {
    public static final LinearEasing a = new LinearEasing();

    public float a(float fraction) {
        return fraction;
    }
}
