package unnamed;

/** Stand-in for the receiver of a composable that ScopeCleanup.apply restarts. */
public interface ScopedHost {
}
