package unnamed;

/** Stand-in for Kotlin's CombinedContext: two parts, each a context (CoroutineContextType) or an element (ws). */
public final class CombinedContext implements CoroutineContextType {
    public final Object left;
    public final Object right;

    public CombinedContext(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    private static Object get(Object part, Object key) {
        return part instanceof CoroutineContextType ? ((CoroutineContextType) part).m(key) : ((ws) part).getKey() == key ? part : null;
    }

    private static Object minus(Object part, Object key) {
        return part instanceof CoroutineContextType ? ((CoroutineContextType) part).u(key) : ((ws) part).getKey() == key ? EmptyContext.e : part;
    }

    @Override
    public CoroutineContextType u(Object key) {
        // Always builds a new pair; Kotlin's minusKey returns this, the remaining part or the
        // empty context instead.
        return new CombinedContext(minus(left, key), minus(right, key));
    }

    @Override
    public Object m(Object key) {
        Object found = get(right, key);
        return found != null ? found : get(left, key);
    }
}
