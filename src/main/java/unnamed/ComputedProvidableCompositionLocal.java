/*
 * The value holder is built from compute once, at construction, and b returns that same holder
 * every time; a builds a new ProvidedValue for each value provided.
 */
package unnamed;

public final class ComputedProvidableCompositionLocal extends ProvidableCompositionLocal {
    public final ComputedValueHolder b;

    public ComputedProvidableCompositionLocal(r60 compute) {
        super(new u2(7));
        this.b = new ComputedValueHolder(compute);
    }

    @Override
    public final ProvidedValue a(Object obj) {
        // The third argument is true exactly when obj is null.
        return new ProvidedValue(this, obj, obj == null, null, true);
    }

    @Override
    public final ComposeValueHolder b() {
        return this.b;
    }
}
