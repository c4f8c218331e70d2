package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine. */
public interface ScopeCoroutine extends JobType {
}
