package unnamed;

/** Stand-in for a half-open int range (b start, c end). */
public final class IntRangeHalfOpen {
    public final int b;
    public final int c;

    public IntRangeHalfOpen(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
