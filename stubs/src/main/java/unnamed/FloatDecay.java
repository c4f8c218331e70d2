package unnamed;

/** Stand-in for animation-core's FloatSpringSpec; nothing is drawn, so the spring rests on its target at once. */
public final class FloatDecay implements Decay {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatDecay(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Duration and velocity are always 0 here, while animation-core's spring derives them from
        // stiffness and damping.
        return 0L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
