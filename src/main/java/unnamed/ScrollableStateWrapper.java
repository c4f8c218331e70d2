package unnamed;

/**
 * Every call goes to the delegate except a() and c(), which read two flags derived from the
 * config.
 */
public final class ScrollableStateWrapper implements wi1 {

    public final wi1 delegate;

    public final kw primaryFlag;

    public final kw secondaryFlag;

    public ScrollableStateWrapper(wi1 delegate, fv1 config) {
        this.delegate = delegate;
        // Both flags are created once, here. Index 0 backs c() and index 1 backs a().
        this.primaryFlag = go1.b(new dv1(config, 0));
        this.secondaryFlag = go1.b(new dv1(config, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.secondaryFlag.getValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.primaryFlag.getValue();
    }

    @Override
    public final Object d(lz0 target, v60 block, zr continuation) {
        return this.delegate.d(target, block, continuation);
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
