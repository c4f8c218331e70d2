package unnamed;

/** Stand-in for Compose's ComputedValueHolder: a value computed from the locals. */
public final class gq implements n12 {
    public final r60 compute;

    public gq(r60 compute) {
        this.compute = compute;
    }
}
