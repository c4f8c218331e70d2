package unnamed;

/** Stand-in for Compose's RememberObserver under its shrunk name: a onRemembered, d onAbandoned, e onForgotten. */
public interface ud1 extends RememberObserver {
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
