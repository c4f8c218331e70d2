package unnamed;

/** Stand-in for foundation's LocalOverscrollConfiguration under a shrunk name. */
public final class y41 {
    public static final ThemeKey a = new ThemeKey(() -> new x41(0xFF666666L, null));

    private y41() {
    }
}
