package unnamed;

/** Stand-in for foundation's shapes under a shrunk name: a is CircleShape, a(dp) RoundedCornerShape. */
public final class wf1 {
    public static final vf1 a = Shapes.roundedCorners(50.0F);

    private wf1() {
    }

    public static vf1 a(float radius) {
        return Shapes.roundedCorners(radius);
    }
}
