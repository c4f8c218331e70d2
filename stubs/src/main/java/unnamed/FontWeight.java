package unnamed;

/** Stand-in for Compose's FontWeight constants under this name. */
public final class FontWeight {
    public static final TextWeight STRONG = TextWeight.STRONG;
    /** FontWeight.Normal as its own object; the text stand-in keeps no weight. */
    public static final FontWeight REGULAR = new FontWeight();
    public static final FontWeight NORMAL = REGULAR;
    public static final FontWeight BOLD = new FontWeight();

    private FontWeight() {
    }
}
