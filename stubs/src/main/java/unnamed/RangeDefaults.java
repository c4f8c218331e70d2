package unnamed;

/** Stand-in for Compose ui-text's TextRange.Zero (packed). */
public final class RangeDefaults {
    private RangeDefaults() {
    }

    public static final int EMPTY = 0;
}
