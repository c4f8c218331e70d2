package unnamed;

/** Stand-in for Compose's RecomposeScopeOwner: s invalidates a scope. */
public interface zp {
    Object s(uc1 scope, Object instance);
}
