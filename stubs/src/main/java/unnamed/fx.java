package unnamed;

/** Stand-in for Compose's DisposableEffectResult: a() disposes. */
public interface fx {
    void a();
}
