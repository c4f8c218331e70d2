/*
 * Fixed corner size in dp: a() converts size to pixels through density.y and ignores its long
 * argument. Equality compares sizes with Dp.b, and hashCode hashes the raw float.
 */
package unnamed;

public final class DpCornerSize implements CornerSizeType {

    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long j, ComposeDensity density) {
        return density.y(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize) || !Dp.b(this.size, ((DpCornerSize) obj).size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // For a size of 4 this prints CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
