package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp); nothing is drawn, so the shape holds no more. */
public final class Shapes {
    /** RectangleShape, the background's default. */
    public static final vf1 DEFAULT_SHAPE = roundedCorners(0.0F);
    private Shapes() {
    }

    public static vf1 roundedCorners(float radius) {
        return new vf1() {
        };
    }

    public static vf1 rounded(float radius) {
        return roundedCorners(radius);
    }
}
