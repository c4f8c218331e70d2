package unnamed;

/** Stand-in for animation-core's AnimationState. */
public class AnimationStateImpl {
}
