package unnamed;

/** Stand-in for Compose's Density(density, fontScale) under its shrunk name. */
public final class fw implements cw {
    public final float density;
    public final float fontScale;

    public fw(float density, float fontScale) {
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
