package unnamed;

/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback: told when a node is released. */
public interface ReleaseCallback {
    void onRelease();
}
