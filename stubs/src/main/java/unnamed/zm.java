package unnamed;

/** Stand-in for Kotlin's CombinedContext under the name zm: two parts, each a context (ys) or an element (ws). */
public final class zm implements ys {
    public final Object left;
    public final Object right;

    public zm(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    private static Object get(Object part, Object key) {
        return part instanceof ys ? ((ys) part).m(key) : ((ws) part).getKey() == key ? part : null;
    }

    private static Object minus(Object part, Object key) {
        return part instanceof ys ? ((ys) part).u(key) : ((ws) part).getKey() == key ? m10.e : part;
    }

    @Override
    public ys u(Object key) {
        return new zm(minus(left, key), minus(right, key));
    }

    @Override
    public Object m(Object key) {
        Object found = get(right, key);
        return found != null ? found : get(left, key);
    }
}
