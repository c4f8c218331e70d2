package unnamed;

/** Stand-in for androidx.core's graphics Insets: four edge sizes. */
public final class RectF2 {
    public static final RectF2 NONE = new RectF2(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectF2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
