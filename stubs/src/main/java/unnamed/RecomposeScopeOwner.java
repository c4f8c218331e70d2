package unnamed;

/** Stand-in for Compose's RecomposeScopeOwner: s invalidates a scope. */
public interface RecomposeScopeOwner {
    Object s(RecomposeScopeImpl scope, Object instance);
}
