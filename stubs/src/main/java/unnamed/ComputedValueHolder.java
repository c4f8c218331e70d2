package unnamed;

/** Stand-in for Compose's ComputedValueHolder: a value computed from the locals. */
public final class ComputedValueHolder implements ComposeValueHolder {
    public final r60 compute;

    public ComputedValueHolder(r60 compute) {
        this.compute = compute;
    }
}
