package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext under the name m10 (e). */
public final class m10 implements ys {
    public static final m10 e = new m10();

    private m10() {
    }

    @Override
    public ys u(Object key) {
        return this;
    }

    @Override
    public Object m(Object key) {
        return null;
    }
}
