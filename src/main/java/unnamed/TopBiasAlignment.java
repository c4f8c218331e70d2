/*
 * Places a child inside its parent by a horizontal bias while pinning it to the top edge, with
 * sizes and offsets packed as two 32-bit ints in one long.
 */
package unnamed;

public final class TopBiasAlignment implements AlignmentStrategy {
    public final float horizontalBias;

    public TopBiasAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long childInfo, long parentInfo, LayoutDirection alignmentSource) {
        // Packed (width, height) of the free space between parent and child
        long totalSize = ((long) (((int) (parentInfo >> 32)) - ((int) (childInfo >> 32))) << 32)
                | ((((int) (parentInfo & 4294967295L)) - ((int) (childInfo & 4294967295L))) & 4294967295L);
        // x = round((1 + bias) × freeWidth / 2), so a free width of 100 gives 0 at bias -1, 50 at
        // 0 and 100 at 1; y is always 0, and the layout-direction argument does not affect the
        // result.
        return ((long) Math.round((1.0f + this.horizontalBias) * (((int) (totalSize >> 32)) / 2.0f)) << 32)
                | (Math.round(0.0f * (((int) (totalSize & 4294967295L)) / 2.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TopBiasAlignment) {
                TopBiasAlignment biasAnimationValue = (TopBiasAlignment) other;
                // Equality and hash depend only on horizontalBias.
                return Float.compare(this.horizontalBias, biasAnimationValue.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
