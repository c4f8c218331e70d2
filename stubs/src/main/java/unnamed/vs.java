package unnamed;

/** Stand-in for foundation's CornerSize under its shrunk name: toPx(shapeSize, density) is a. */
public interface vs {
    float a(long shapeSize, cw density);
}
