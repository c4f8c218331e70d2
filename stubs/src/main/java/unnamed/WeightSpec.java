package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal. */
public class WeightSpec implements HorizontalAlignment {
    public final float bias;

    public WeightSpec(float bias) {
        this.bias = bias;
    }

    public int measure(int size, int space, uh0 layoutDirection) {
        return Math.round((space - size) / 2.0F * (1 + (layoutDirection == uh0.Ltr ? bias : -bias)));
    }
}
