package unnamed;

/** Stand-in for a half-open int range (b start, c end) under a shrunk name. */
public final class t51 {
    public final int b;
    public final int c;

    public t51(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
