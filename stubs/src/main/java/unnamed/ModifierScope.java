package unnamed;

/** Stand-in for foundation's modifier helpers under this name (and the receiver ScopeCleanup.install takes). */
public class ModifierScope {
}
