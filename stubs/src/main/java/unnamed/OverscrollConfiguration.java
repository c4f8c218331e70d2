package unnamed;

/** Stand-in for foundation's OverscrollConfiguration (a glow colour, b drawPadding). */
public final class OverscrollConfiguration {
    public final long a;
    public final Object b;

    public OverscrollConfiguration(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
