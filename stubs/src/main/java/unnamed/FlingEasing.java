/*
 * No getEndVelocity here; animation-core gives it as a default method.
 */
package unnamed;

/** Stand-in for animation-core's VectorizedAnimationSpec. */
public interface FlingEasing {
    boolean hasFiniteDuration();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
