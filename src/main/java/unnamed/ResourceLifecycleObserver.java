/*
 * Creates a DisposableEffectResult through factory when a() runs, and disposes it in e(), clearing
 * the handle so that a second e() does nothing.
 */
package unnamed;

public final class ResourceLifecycleObserver implements RememberObserverType {

    public DisposableEffectResult handle;

    public final r60 factory;

    public ResourceLifecycleObserver(r60 factory) {
        this.factory = factory;
    }

    @Override
    public final void a() {
        this.handle = (DisposableEffectResult) this.factory.g(ah0.n);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        DisposableEffectResult current = this.handle;
        if (current != null) {
            current.a();
        }
        this.handle = null;
    }
}
