package unnamed;

/** Stand-in for material3's LocalColorScheme under its shrunk name. */
public final class hm {
    public static final ThemeKey a = new ThemeKey(() -> ColorPalette.of(false));

    private hm() {
    }
}
