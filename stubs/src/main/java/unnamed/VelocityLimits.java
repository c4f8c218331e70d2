package unnamed;

/** Stand-in for Compose ui's VelocityTracker: one 1-D tracker per axis. */
public final class VelocityLimits {
    public final Axis x = new Axis();
    public final Axis y = new Axis();

    /** A 1-D tracker: its velocity, clamped to plus or minus a maximum. */
    public static final class Axis {
        public float velocity;

        public float clamp(float maximum) {
            // Accepts any maximum; Compose's calculateVelocity requires a positive one.
            return Math.max(-maximum, Math.min(maximum, velocity));
        }
    }
}
