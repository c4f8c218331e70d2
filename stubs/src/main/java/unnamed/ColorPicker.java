package unnamed;

/** The magnifier's position reader: { animationState.value }. */
public final class ColorPicker implements Action {
    private final AnimatedState state;

    public ColorPicker(AnimatedState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
