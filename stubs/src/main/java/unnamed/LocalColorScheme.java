package unnamed;

/** Stand-in for material3's LocalColorScheme (the same key as LocalColorSchemeKey.a) and ColorScheme.fromToken. */
public final class LocalColorScheme {
    public static final ThemeKey INSTANCE = LocalColorSchemeKey.a;
    public static final ThemeKey current = LocalColorSchemeKey.a;
    public static final ThemeKey KEY = LocalColorSchemeKey.a;

    private LocalColorScheme() {
    }

    /**
     * Every token but SELECTED gives secondaryText here, unlike material3's per-token colours.
     */
    public static long fromToken(ThemeColorScheme scheme, ColorTokens token) {
        return token == ColorTokens.SELECTED ? scheme.primary : scheme.secondaryText;
    }

    public static final ThemeKey local = LocalColorSchemeKey.a;
    public static final ThemeKey LOCAL = LocalColorSchemeKey.a;
}
