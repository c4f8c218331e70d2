package unnamed;

/** Stand-in for foundation's CircleShape (ROUND) and RoundedCornerShape(dp) under this name. */
public final class ShapeFactory {
    public static final RoundedCornerShape ROUND = ShapesKt.a;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
