package unnamed;

/** Stand-in for Compose's ProvidedValue. */
public final class xb1 {
    public final vb1 compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public xb1(vb1 compositionLocal, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
