package unnamed;

/** Stand-in for Compose runtime's RecomposeScope state (a type CompositionContext names). */
public interface ScopeState {
}
