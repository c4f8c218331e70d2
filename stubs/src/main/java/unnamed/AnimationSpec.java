package unnamed;

/** Stand-in for animation-core's AnimationSpec. */
public interface AnimationSpec {
}
