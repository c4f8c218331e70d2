package unnamed;

/** Stand-in for Compose's ProvidedValue. */
public final class ProvidedValue {
    public final ProvidableCompositionLocal compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public ProvidedValue(ProvidableCompositionLocal compositionLocal, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
