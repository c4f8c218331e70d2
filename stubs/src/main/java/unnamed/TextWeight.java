package unnamed;

/** Stand-in for Compose's FontWeight under another name the Java side uses. */
public final class TextWeight extends FontWeightType {
    public static final TextWeight DEFAULT = new TextWeight(400);
    public static final TextWeight NORMAL = DEFAULT;
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight emphasized = SEMI_BOLD;
    public static final TextWeight HEADING = new TextWeight(700);
    public static final TextWeight STRONG = new TextWeight(700);
    public static final TextWeight BOLD = STRONG;

    public TextWeight(int weight) {
        super(weight);
    }
}
