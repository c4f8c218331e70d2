package unnamed;

/** Stand-in for Compose's Alignment constants under a shrunk name (j Center, q Start, r CenterHorizontally). */
public final class e3 {
    public static final Alignment j = new Alignment(0.0F, 0.0F);
    public static final WeightSpec q = new WeightSpec(-1.0F);
    public static final WeightSpec r = new WeightSpec(0.0F);
    public static final SizeSpec p = new SizeSpec(0.0F);
    public static final Alignment f = j;

    private e3() {
    }
}
