package unnamed;

/** Stand-in for Compose runtime's MovableContentState of a child (a type CompositionContext names). */
public interface ChildHandle {
}
