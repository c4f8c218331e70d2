package unnamed;

/** Stand-in for Compose runtime's MovableContentStateReference (a type CompositionContext names). */
public interface MovableContentStateReference {
}
