package unnamed;

/** Stand-in for a boxed value handed to an updater lambda. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
