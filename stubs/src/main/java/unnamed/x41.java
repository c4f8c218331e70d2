package unnamed;

/** Stand-in for foundation's OverscrollConfiguration (a glow colour, b drawPadding) under a shrunk name. */
public final class x41 {
    public final long a;
    public final Object b;

    public x41(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
