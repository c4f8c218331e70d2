package unnamed;

/** Stand-in for Compose runtime's MovableContentState (a type CompositionContext names). */
public interface ContentSpec {
}
