package unnamed;

/** Stand-in for Compose's RememberObserver: a onRemembered, d onAbandoned, e onForgotten. */
public interface RememberObserverType extends RememberObserver {
    void a();

    void d();

    void e();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        e();
    }
}
