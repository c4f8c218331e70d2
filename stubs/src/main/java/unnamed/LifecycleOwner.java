package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner: g() is getLifecycle. */
public interface LifecycleOwner {
    LifecycleTracker g();
}
