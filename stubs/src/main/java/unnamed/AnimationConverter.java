package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under this name. */
public interface AnimationConverter {
}
