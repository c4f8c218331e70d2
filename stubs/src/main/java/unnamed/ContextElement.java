package unnamed;

/** Stand-in for CoroutineContext.Element: one keyed element of a context. */
public interface ContextElement extends CoroutineContext {
    Disposable getKey();
}
