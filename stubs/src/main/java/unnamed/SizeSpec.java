package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical. */
public class SizeSpec implements VerticalAlignment, VerticalAlignmentType, FillElement, RowAlignment {
    public final float bias;

    public SizeSpec(float bias) {
        this.bias = bias;
    }

    public int measure(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
