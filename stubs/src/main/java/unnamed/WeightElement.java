package unnamed;

/** Stand-in for foundation's LayoutWeightElement(weight, fill); nothing is measured here. */
public class WeightElement implements ModifierType {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
