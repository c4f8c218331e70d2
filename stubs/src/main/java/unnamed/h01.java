package unnamed;

/** Stand-in for a holder of a running animation (a, may be null) under a shrunk name. */
public final class h01 {
    public k8 a;
}
