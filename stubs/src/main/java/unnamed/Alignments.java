package unnamed;

/** Stand-in for Compose's Alignment constants under a name the Java side uses. */
public final class Alignments {
    public static final Alignment CENTER = new Alignment(0.0F, 0.0F);
    public static final WeightSpec START = new WeightSpec(-1.0F);
    public static final WeightSpec CENTER_HORIZONTALLY = new WeightSpec(0.0F);
    public static final SizeSpec TOP = new SizeSpec(-1.0F);
    public static final SizeSpec CENTER_VERTICALLY = new SizeSpec(0.0F);
    public static final WeightSpec start = START;
    public static final WeightSpec HORIZONTAL_START = START;
    public static final WeightSpec HORIZONTAL_CENTER = CENTER_HORIZONTALLY;
    public static final SizeSpec VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final WeightSpec centerHorizontally = CENTER_HORIZONTALLY;
    public static final SizeSpec centerVertically = CENTER_VERTICALLY;
    public static final Alignment center = CENTER;

    private Alignments() {
    }
}
