package unnamed;

/** Stand-in for animation-core's VectorizedFloatAnimationSpec: each dimension runs its own segment. */
public final class VectorDecay implements FlingEasing {
    public final VelocityEasing segments;

    public VectorDecay(VelocityEasing segments) {
        this.segments = segments;
    }

    @Override
    public boolean hasFiniteDuration() {
        return true;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, segments.getSegment(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // A fresh vector is built on each call in this stub, while the library's
        // VectorizedFloatAnimationSpec refills and hands back one reused vector.
        AnimationVector value = new AnimationVector(initialValue.getSize());
        for (int i = 0; i < value.getSize(); i++) {
            value.set(i, segments.getSegment(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector velocity = new AnimationVector(initialValue.getSize());
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, segments.getSegment(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    @Override
    public AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
