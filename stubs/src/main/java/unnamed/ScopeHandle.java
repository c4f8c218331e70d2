package unnamed;

/** Stand-in for Compose runtime's RecomposeScopeImpl as a removed slot releases it. */
public interface ScopeHandle {
    void release();
}
