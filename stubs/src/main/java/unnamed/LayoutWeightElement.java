package unnamed;

/** Stand-in for foundation's LayoutWeightElement: a weight modifier (nothing is measured). */
public final class LayoutWeightElement extends ModifierNode {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
