package unnamed;

/** Stand-in for foundation's LayoutWeightElement under the name YellowInfo (see WeightElement). */
public final class YellowInfo extends WeightElement {
    public YellowInfo(float weight, boolean fill) {
        super(weight, fill);
    }
}
