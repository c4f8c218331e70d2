package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: the fraction and its interpolation. */
public final class AnimationState {
    private final Interpolator interpolator;
    private float fraction;

    /**
     * Unlike androidx.core's Impl, takes no insets type mask or duration.
     */
    public AnimationState(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }
}
