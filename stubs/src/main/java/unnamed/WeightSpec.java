package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal. */
public class WeightSpec implements HorizontalAlignment {
    public final float bias;

    public WeightSpec(float bias) {
        this.bias = bias;
    }

    public int measure(int size, int space, LayoutDirectionType layoutDirection) {
        return Math.round((space - size) / 2.0F * (1 + (layoutDirection == LayoutDirectionType.Ltr ? bias : -bias)));
    }
}
