/*
 * Drives an insets animation frame by frame. Each ValueAnimator tick stores the fraction in the
 * shared AnimatedInsets state and blends start and end insets for the types in typeMask. It then
 * dispatches the built WindowInsetsCompat to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedInsets animatedInsets;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(AnimatedInsets animatedInsets, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View view) {
        this.animatedInsets = animatedInsets;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        AnimatedInsets animatedInsets = this.animatedInsets;
        AnimationState animationState = animatedInsets.state;
        // The raw fraction is stored first so that getInterpolatedFraction reads this tick's value
        // through the state's own interpolation.
        animationState.setFraction(animatedFraction);
        float f = animationState.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsHelper.INTERPOLATOR;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsCompat windowInsetsCompat = this.startInsets;
        // The builder is seeded with the start insets and chosen by SDK level: 34 and above, 30 to
        // 33, 29, or the base builder below that.
        InsetsBuilder insetsBuilder = i >= 34 ? new InsetsBuilderApi34(windowInsetsCompat) : i >= 30 ? new InsetsBuilderApi30(windowInsetsCompat) : i >= 29 ? new InsetsBuilderApi29(windowInsetsCompat) : new InsetsBuilderBase(windowInsetsCompat);
        // Types in the mask are interpolated towards the end insets; the rest keep the start insets
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            int i3 = this.typeMask & i2;
            Insets insets = windowInsetsCompat.insets;
            if (i3 == 0) {
                insetsBuilder.setInsets(i2, insets.getInsets(i2));
            } else {
                EdgeInsets f2 = insets.getInsets(i2);
                EdgeInsets f3 = this.endInsets.insets.getInsets(i2);
                // Each edge amount is (start minus end) times (1 - f), plus 0.5, cast to int. For
                // example, start top 0, end top 100 and f 0.25 give -74.5, which truncates to -74
                // and is passed to inset along with the start edges.
                insetsBuilder.setInsets(i2, WindowInsetsCompat.inset(f2, (int) ((((f2.left - f3.left) * (1.0f - f)) + 0.5d) + 0.0d), (int) ((((f2.top - f3.top) * (1.0f - f)) + 0.5d) + 0.0d), (int) ((((f2.right - f3.right) * (1.0f - f)) + 0.5d) + 0.0d), (int) ((((f2.bottom - f3.bottom) * (1.0f - f)) + 0.5d) + 0.0d)));
            }
        }
        WindowInsetsCompat updatedInsets = insetsBuilder.build();
        List singletonList = Collections.singletonList(animatedInsets);
        // Progress goes to the view with a one-element list holding only this animation's insets.
        InsetsHelper.dispatchProgress(this.view, updatedInsets, singletonList);
    }
}
