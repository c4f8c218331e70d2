package unnamed;

/** Stand-in for Compose runtime's MovableContentStateReference of a parent (a type CompositionContext names). */
public interface ParentRef {
}
