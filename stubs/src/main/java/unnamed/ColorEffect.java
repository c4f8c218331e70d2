package unnamed;

/** The magnifier's LaunchedEffect body: moves the animator to the derived value (nothing animates here). */
public final class ColorEffect implements SuspendBlock {
    private final ReadableState state;
    private final ColorAnimator animator;

    public ColorEffect(ReadableState state, ColorAnimator animator, Object continuation, int arity) {
        this.state = state;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.animationState.value = state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
