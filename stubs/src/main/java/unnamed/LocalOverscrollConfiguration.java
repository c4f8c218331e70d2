package unnamed;

/** Stand-in for foundation's LocalOverscrollConfiguration. */
public final class LocalOverscrollConfiguration {
    public static final ThemeKey a = new ThemeKey(() -> new OverscrollConfiguration(0xFF666666L, null));

    private LocalOverscrollConfiguration() {
    }
}
