package unnamed;

/** Stand-in for Compose runtime's ShouldPauseCallback (a type CompositionContext names). */
public interface PauseCheck {
}
