package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp); nothing is drawn, so the shape holds no more. */
public final class Shapes {
    /** RectangleShape, the background's default. */
    public static final RoundedCornerShape DEFAULT_SHAPE = roundedCorners(0.0F);
    private Shapes() {
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        // Drops the radius, while foundation's RoundedCornerShape keeps its corner sizes.
        return new RoundedCornerShape() {
        };
    }

    public static RoundedCornerShape rounded(float radius) {
        return roundedCorners(radius);
    }
}
