package unnamed;

/** Stand-in for a holder of a running animation (a, may be null). */
public final class RunningAnimation {
    public CancellableAnimation a;
}
