package unnamed;

/** Stand-in for foundation's RowScope.weight(weight, fill) element; sizes are not kept. */
public final class WeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
