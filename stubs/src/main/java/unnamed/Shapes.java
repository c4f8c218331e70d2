package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp); nothing is drawn, so the shape holds no more. */
public final class Shapes {
    private Shapes() {
    }

    public static Shape roundedCorners(float radius) {
        return new Shape() {
        };
    }
}
