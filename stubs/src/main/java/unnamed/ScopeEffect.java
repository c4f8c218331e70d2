package unnamed;

/** A DisposableEffect body: on dispose the pending press is dropped. */
public final class ScopeEffect implements ValueCallback {
    private final MutableState pending;

    public ScopeEffect(MutableState pending, ScopeCleanup key) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> pending.setValue(null);
    }
}
