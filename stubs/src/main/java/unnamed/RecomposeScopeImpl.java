package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl: a is its owner. */
public class RecomposeScopeImpl {
    public RecomposeScopeOwner a;
}
