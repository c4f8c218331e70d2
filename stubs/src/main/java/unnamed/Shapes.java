package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp); nothing is drawn, so the shape holds no more. */
public final class Shapes {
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
