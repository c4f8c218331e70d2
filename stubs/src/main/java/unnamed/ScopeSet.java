package unnamed;

/** Stand-in for Compose runtime's the set of scopes a composition pass touched (a type CompositionContext names). */
public interface ScopeSet {
}
