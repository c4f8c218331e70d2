/*
 * Per-frame step of an animated scroll to item enter. While the item is off screen, it scrolls by
 * the change in the animated value since the last frame and stops if the scroller falls short. It
 * cancels once the value passes threshold, and after two or more passes it jumps to within bound
 * items of the target. Past the target it snaps to enter at offset, and once the item is visible
 * it throws ItemFoundException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** One animation frame while scrolling towards the item at {@code enter}. */
public final class OverscrollDragStep implements ActionHandler2 {
    public final ItemScrollState scrollState;
    public final int enter;
    public final float target;
    public final Ref.FloatRef animatable;
    public final Ref.BooleanRef dragState;
    public final boolean reverseDirection;
    public final float threshold;
    public final Ref.IntRef bounds;
    public final int bound;
    public final int offset;
    public final Ref.ObjectRef overscrollConfig;

    public OverscrollDragStep(ItemScrollState scrollState, int enter, float target, Ref.FloatRef animatable, Ref.BooleanRef dragState, boolean reverseDirection, float threshold, Ref.IntRef bounds, int bound, int offset, Ref.ObjectRef overscrollConfig) {
        this.scrollState = scrollState;
        this.enter = enter;
        this.target = target;
        this.animatable = animatable;
        this.dragState = dragState;
        this.reverseDirection = reverseDirection;
        this.threshold = threshold;
        this.bounds = bounds;
        this.bound = bound;
        this.offset = offset;
        this.overscrollConfig = overscrollConfig;
    }

    @Override
    public final Object handle(Object obj) {
        ItemScrollState scrollState = this.scrollState;
        ItemPositionState positions = (ItemPositionState) scrollState.itemState;
        AnimationScope animationScope = (AnimationScope) obj;
        int enter = this.enter;
        boolean visible = LayoutHelpers.isItemVisible(scrollState, enter);
        Ref.BooleanRef dragState = this.dragState;
        boolean reverseDirection = this.reverseDirection;
        int offset = this.offset;
        Unit unit = Unit.INSTANCE;
        if (!visible) {
            // Example with target 500: a current value of 320 becomes the new target, while 520
            // keeps 500; for a negative target the test flips, so the target never drops below it.
            float target = this.target;
            float value;
            // Never move past the animation target
            if (target > 0.0F) {
                value = ((Number) animationScope.valueState.getValue()).floatValue();
                if (!(value > target)) {
                    target = value;
                }
            } else {
                value = ((Number) animationScope.valueState.getValue()).floatValue();
                if (!(value < target)) {
                    target = value;
                }
            }
            Ref.FloatRef animatable = this.animatable;
            // animatable holds the value already applied, so delta is only the new part; with 300
            // applied and 320 current, the list scrolls by 20.
            float delta = target - animatable.element;
            float consumed = ((ScrollHandler) scrollState.scrollHandler).scrollBy(delta);
            if (!LayoutHelpers.isItemVisible(scrollState, enter) && !LayoutHelpers.isPastTarget(reverseDirection, scrollState, enter, offset)) {
                // If the scroller consumed less than delta, the run ends here with the animation
                // cancelled and dragState cleared, skipping the snap and visibility checks below.
                if (delta != consumed) {
                    animationScope.cancelAnimation();
                    dragState.element = false;
                    return unit;
                }
                // Only fully consumed deltas are added, so animatable keeps the total scrolled so
                // far.
                animatable.element += delta;
                float threshold = this.threshold;
                if (reverseDirection) {
                    if (((Number) animationScope.valueState.getValue()).floatValue() > threshold) {
                        animationScope.cancelAnimation();
                    }
                } else if (((Number) animationScope.valueState.getValue()).floatValue() < -threshold) {
                    animationScope.cancelAnimation();
                }
                int loops = bounds.element;
                int bound = this.bound;
                // After repeated passes, jump close to the item instead of scrolling the whole way
                if (reverseDirection) {
                    // Example, reversed: with enter 50, last visible 40 and bound 5, 10 > 5, so
                    // the list jumps to item 45.
                    if (loops >= 2 && enter - scrollState.lastVisibleIndex() > bound) {
                        positions.scrollToItem(enter - bound, 0);
                    }
                } else if (loops >= 2 && positions.firstVisibleIndex() - enter > bound) {
                    positions.scrollToItem(bound + enter, 0);
                }
            }
        }
        // Also checked when the item was visible from the start; overshooting pins the list to
        // enter at offset and ends the drag.
        if (LayoutHelpers.isPastTarget(reverseDirection, scrollState, enter, offset)) {
            positions.scrollToItem(enter, offset);
            dragState.element = false;
            animationScope.cancelAnimation();
            return unit;
        }
        if (LayoutHelpers.isItemVisible(scrollState, enter)) {
            int itemOffset = ItemScrollState.itemOffset(scrollState, enter);
            // Visible without overshoot: the frame ends by throwing, carrying the item's offset
            // and the object held in overscrollConfig, instead of returning.
            throw new ItemFoundException(itemOffset, (AnimationProgressState) this.overscrollConfig.element);
        }
        return unit;
    }
}
