package unnamed;

/** Stand-in for Compose's FontWeight constants under this name. */
public final class FontWeight {
    public static final TextWeight STRONG = TextWeight.STRONG;

    private FontWeight() {
    }
}
