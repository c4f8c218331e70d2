package unnamed;

/** Stand-in for foundation's CornerSize: toPx(shapeSize, density) is a. */
public interface CornerSizeType {
    float a(long shapeSize, ComposeDensity density);
}
