package unnamed;

/** Stand-in for Compose's Density. */
public interface ComposeDensity {
    float density();

    float fontScale();

    /** Dp.toPx */
    default float y(float dp) {
        return dp * density();
    }

    /** Int.toDp */
    default float w0(int px) {
        return px / density();
    }
}
