package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) under a name the Java side uses. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static Shape roundedCorner(float radius) {
        return Shapes.roundedCorners(radius);
    }
}
