package unnamed;

/** Stand-in for Compose animation's AnimationState under this name: the value an Animatable shows now. */
public final class AnimatedState {
    public Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }
}
