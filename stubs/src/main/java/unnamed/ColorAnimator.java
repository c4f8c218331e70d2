package unnamed;

/** Stand-in for Compose animation's Animatable(initial, converter, visibilityThreshold) under this name. */
public final class ColorAnimator {
    public final AnimatedState animationState;

    public ColorAnimator(Object initial, AnimationConverter converter, Object threshold, int mask) {
        // Only keeps initial; Animatable also uses the converter and threshold.
        animationState = new AnimatedState(initial);
    }
}
