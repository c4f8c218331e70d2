package unnamed;

/** Stand-in for material3's LocalColorScheme. */
public final class LocalColorSchemeKey {
    public static final ThemeKey a = new ThemeKey(() -> ColorPalette.of(false));

    private LocalColorSchemeKey() {
    }
}
