package unnamed;

/** Stand-in for four insets (left, top, right, bottom); NaN means unset. */
public final class InsetsBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetsBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
