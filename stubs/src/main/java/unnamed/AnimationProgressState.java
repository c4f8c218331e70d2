package unnamed;

/** Stand-in for animation-core's AnimationState: the value an animation has reached. */
public final class AnimationProgressState {
    public float value;
}
