package unnamed;

/** Stand-in for foundation's LayoutWeightElement(weight, fill) under the name YellowInfo; nothing is measured here. */
public final class YellowInfo implements uw0 {
    public final float weight;
    public final boolean fill;

    public YellowInfo(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
