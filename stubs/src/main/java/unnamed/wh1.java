package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under a shrunk name. */
public interface wh1 extends hg0 {
}
