package unnamed;

/** Stand-in for Compose's Stroke(width, miter, cap, join) draw style; the last argument marks defaults. */
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The mask is ignored, so every field keeps the value passed, unlike Compose's
     * default-argument path, which would put defaults in the masked ones.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
