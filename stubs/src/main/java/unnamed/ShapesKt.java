package unnamed;

/** Stand-in for foundation's shapes: a is CircleShape, a(dp) RoundedCornerShape. */
public final class ShapesKt {
    public static final RoundedCornerShape a = Shapes.roundedCorners(50.0F);

    private ShapesKt() {
    }

    public static RoundedCornerShape a(float radius) {
        return Shapes.roundedCorners(radius);
    }
}
