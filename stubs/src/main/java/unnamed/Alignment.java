package unnamed;

/** Stand-in for Compose's BiasAlignment: biases from -1 (start, top) to 1 (end, bottom). */
public class Alignment implements AlignmentImpl, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirectionType layoutDirection) {
        float bias = layoutDirection == LayoutDirectionType.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(((space >> 32) - (size >> 32)) / 2.0F * (1 + bias));
        long y = Math.round(((int) space - (int) size) / 2.0F * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
