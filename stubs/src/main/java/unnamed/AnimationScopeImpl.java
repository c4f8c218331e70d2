package unnamed;

/** Stand-in for animation-core's AnimationScope. */
public class AnimationScopeImpl {
}
