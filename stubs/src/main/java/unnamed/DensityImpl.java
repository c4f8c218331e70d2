/*
 * Compares by identity, where Compose's Density compares values.
 */
package unnamed;

/** Stand-in for Compose's Density(density, fontScale). */
public final class DensityImpl implements ComposeDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
