package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat. */
public final class AnimatedInsets {
    /**
     * androidx's WindowInsetsAnimationCompat carries a type mask, fraction, alpha, interpolator
     * and duration, but this stub holds only this state.
     */
    public final AnimationState state;

    public AnimatedInsets(AnimationState state) {
        this.state = state;
    }
}
