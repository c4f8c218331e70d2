/*
 * Float animation state tied to an InfiniteTransition: it keeps a start, a target and a
 * TargetBasedAnimation built from the spec, and reports as its value whatever g currently holds.
 */
package unnamed;

public final class TransitionAnimationState implements StateType {
    public boolean i;
    public boolean j;
    public long k;
    public final InfiniteTransition l;
    public Float e;
    public Float f;
    public final MutableStateType g;
    public TargetBasedAnimation h;

    /**
     * Start and target are stored in the fields first, and the animation then reads them back from
     * those fields.
     */
    public TransitionAnimationState(InfiniteTransition owner, Float initialValue, Float targetValue, AnimationSpec animationSpec) {
        this.l = owner;
        this.e = initialValue;
        this.f = targetValue;
        // getValue reads g, seeded with initialValue, and never consults e or f.
        this.g = UnitsAndState.A(initialValue);
        // These locals take the values just assigned, which are the constructor's initialValue and
        // targetValue.
        Float start = this.e;
        Float end = this.f;
        // h captures start and end now, so later writes to e or f do not reach it.
        this.h = new TargetBasedAnimation(animationSpec, jg.E2, start, end, null);
    }

    @Override
    public final Object getValue() {
        return this.g.getValue();
    }
}
