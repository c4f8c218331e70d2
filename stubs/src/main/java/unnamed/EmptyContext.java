/*
 * No toString, unlike Kotlin's EmptyCoroutineContext.
 */
package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext (e). */
public final class EmptyContext implements CoroutineContextType {
    public static final EmptyContext e = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContextType u(Object key) {
        return this;
    }

    @Override
    public Object m(Object key) {
        return null;
    }
}
