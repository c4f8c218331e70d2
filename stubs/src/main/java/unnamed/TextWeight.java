package unnamed;

/** Stand-in for Compose's FontWeight under another name the Java side uses. */
public final class TextWeight extends y50 {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
