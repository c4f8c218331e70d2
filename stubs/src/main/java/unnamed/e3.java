package unnamed;

/** Stand-in for Compose's Alignment constants under a shrunk name (j Center, q Start, r CenterHorizontally). */
public final class e3 {
    public static final Alignment j = new Alignment(0.0F, 0.0F);
    public static final WeightSpec q = new WeightSpec(-1.0F);
    public static final WeightSpec r = new WeightSpec(0.0F);
    public static final SizeSpec p = new SizeSpec(0.0F);
    public static final Alignment f = j;

    /** Alignment.Top */
    public static final SizeSpec o = new SizeSpec(-1.0F);
    /** ContinuationInterceptor.Key */
    public static final Object B = new Object();

    private e3() {
    }
}
