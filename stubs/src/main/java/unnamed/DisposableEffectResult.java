package unnamed;

/** Stand-in for Compose's DisposableEffectResult: a() disposes. */
public interface DisposableEffectResult {
    void a();
}
