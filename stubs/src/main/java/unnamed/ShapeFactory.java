package unnamed;

/** Stand-in for foundation's CircleShape (ROUND) and RoundedCornerShape(dp) under this name. */
public final class ShapeFactory {
    public static final vf1 ROUND = wf1.a;

    private ShapeFactory() {
    }

    public static vf1 rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
