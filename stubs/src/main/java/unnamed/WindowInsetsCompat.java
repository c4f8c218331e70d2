package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat. */
public final class WindowInsetsCompat {
    public final Insets insets;

    public WindowInsetsCompat(Insets insets) {
        this.insets = insets;
    }

    /** insetInsets: each edge made smaller by the amount given, not below zero. */
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        return new EdgeInsets(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
